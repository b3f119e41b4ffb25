/*
 * Binds TrackActivityViewModel into Dagger's multibound ViewModel map under its class key, so it
 * can be looked up by that class.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TrackActivityModule {
    @Binds
    @IntoMap
    @ViewModelKey(TrackActivityViewModel::class)
    abstract fun bindViewModel(viewModel: TrackActivityViewModel): ViewModel
}
