/*
 * Binds AddFoodToMealViewModel into Dagger's ViewModel map under its class key, so a ViewModel
 * factory can supply it to AddFoodToMealActivity.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AddFoodToMealModule {
    @Binds
    @IntoMap
    @ViewModelKey(AddFoodToMealViewModel::class)
    abstract fun bindAddFoodToMealViewModel(viewModel: AddFoodToMealViewModel): ViewModel
}
