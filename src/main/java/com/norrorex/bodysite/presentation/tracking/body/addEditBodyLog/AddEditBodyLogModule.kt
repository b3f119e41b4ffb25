/*
 * Registers AddEditBodyLogViewModel in Dagger's ViewModel map under its class key, so the
 * map-based factory can create it for the activity.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AddEditBodyLogModule {
    @Binds
    @IntoMap
    @ViewModelKey(AddEditBodyLogViewModel::class)
    abstract fun bindViewModel(viewModel: AddEditBodyLogViewModel): ViewModel
}
