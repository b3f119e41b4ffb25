/*
 * Dagger module that binds AddEditActivityLogViewModel into the multibound ViewModel map under its
 * class key, so a map-based factory can create it.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AddEditActivityLogModule {

    @Binds
    @IntoMap
    @ViewModelKey(AddEditActivityLogViewModel::class)
    abstract fun bindViewModel(viewModel: AddEditActivityLogViewModel): ViewModel
}
