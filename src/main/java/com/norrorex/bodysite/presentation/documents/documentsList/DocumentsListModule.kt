/*
 * Puts DocumentsListViewModel into Dagger's ViewModel map under its own class key, so a lookup by
 * that class returns this view model.
 */
package com.norrorex.bodysite.presentation.documents.documentsList

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class DocumentsListModule {
    @Binds
    @IntoMap
    @ViewModelKey(DocumentsListViewModel::class)
    abstract fun bindViewModel(viewModel: DocumentsListViewModel): ViewModel
}
