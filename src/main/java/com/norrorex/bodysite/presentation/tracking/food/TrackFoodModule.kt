/*
 * Dagger module that binds TrackFoodViewModel into the multibound ViewModel map, keyed by its
 * class, so a map-based factory can create it.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TrackFoodModule {

    @ViewModelKey(TrackFoodViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTrackFoodViewModel(viewModel: TrackFoodViewModel): ViewModel

}
