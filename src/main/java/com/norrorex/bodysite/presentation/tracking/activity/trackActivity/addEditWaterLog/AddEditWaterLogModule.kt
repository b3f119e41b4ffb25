/*
 * Registers AddEditWaterLogViewModel in Dagger's ViewModel multibinding map under its own class
 * key, so it can be looked up by that class.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AddEditWaterLogModule {

    @Binds
    @IntoMap
    @ViewModelKey(AddEditWaterLogViewModel::class)
    abstract fun bindViewModel(viewModel: AddEditWaterLogViewModel): ViewModel
}
