/*
 * Dagger module for the documents screen. It registers DocumentsViewModel in the multibound
 * ViewModel map, keyed by its class. It also declares injectors for the list and PDF fragments, so
 * each fragment gets its own module's bindings.
 */
package com.norrorex.bodysite.presentation.documents

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFModule
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class DocumentsModule {

    @Binds
    @IntoMap
    @ViewModelKey(DocumentsViewModel::class)
    abstract fun bindViewModel(viewModel: DocumentsViewModel): ViewModel

    /**
     * Produces an injector for DocumentsListFragment that also includes the bindings from
     * DocumentsListModule.
     */
    @ContributesAndroidInjector(modules = [DocumentsListModule::class])
    abstract fun contributeTabListFragment() : DocumentsListFragment

    @ContributesAndroidInjector(modules = [DocumentPDFModule::class])
    abstract fun contributeDocumentPDFFragment() : DocumentPDFFragment
}
