/*
 * Registers MealDetailsViewModel in Dagger's ViewModel map under its class key, so a map-based
 * factory can build it for the meal details screen.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MealDetailsModule {
    @Binds
    @IntoMap
    @ViewModelKey(MealDetailsViewModel::class)
    abstract fun bindMealDetailsViewModel(viewModel: MealDetailsViewModel): ViewModel
}
