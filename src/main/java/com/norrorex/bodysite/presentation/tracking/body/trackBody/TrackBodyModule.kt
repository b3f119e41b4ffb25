/*
 * Dagger module that binds TrackBodyViewModel into the multibound ViewModel map under its own
 * class key, so the view model can be looked up by class from that map.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TrackBodyModule {

    @ViewModelKey(TrackBodyViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindViewModel(viewModel: TrackBodyViewModel): ViewModel
}
