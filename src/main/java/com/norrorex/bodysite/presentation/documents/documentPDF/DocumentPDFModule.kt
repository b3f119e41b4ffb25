/*
 * Registers DocumentPDFViewModel in the multibound ViewModel map, keyed by its class, so the PDF
 * fragment can obtain it.
 */
package com.norrorex.bodysite.presentation.documents.documentPDF

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class DocumentPDFModule {

    @Binds
    @IntoMap
    @ViewModelKey(DocumentPDFViewModel::class)
    abstract fun bindViewModel(viewModel: DocumentPDFViewModel): ViewModel

}
