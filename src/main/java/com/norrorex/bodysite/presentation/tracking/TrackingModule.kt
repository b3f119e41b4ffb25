/*
 * Dagger module putting TrackingViewModel into the multibound ViewModel map under its class key.
 */
package com.norrorex.bodysite.presentation.tracking

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TrackingModule {
    @Binds @IntoMap @ViewModelKey(TrackingViewModel::class) abstract fun bindViewModel(viewModel: TrackingViewModel): ViewModel
}
