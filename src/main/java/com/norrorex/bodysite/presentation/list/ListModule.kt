/*
 * Registers ListViewModel in Dagger's ViewModel map under its class key, so it can be looked up by
 * class.
 */
package com.norrorex.bodysite.presentation.list

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ListModule {

    @Binds
    @IntoMap
    @ViewModelKey(ListViewModel::class)
    abstract fun bindViewModel(viewModel: ListViewModel): ViewModel
}
