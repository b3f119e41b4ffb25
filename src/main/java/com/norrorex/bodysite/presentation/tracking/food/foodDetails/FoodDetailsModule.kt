/*
 * Dagger module that puts FoodDetailsViewModel into the multibound ViewModel map, keyed by its
 * class through ViewModelKey.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FoodDetailsModule {
  @Binds
  @IntoMap
  @ViewModelKey(FoodDetailsViewModel::class)
  abstract fun bindFoodDetailsViewModel(viewModel: FoodDetailsViewModel): ViewModel
}
