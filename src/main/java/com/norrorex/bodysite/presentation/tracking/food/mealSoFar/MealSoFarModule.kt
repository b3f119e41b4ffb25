/*
 * Registers MealSoFarViewModel with Dagger so it can be created by its class key.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MealSoFarModule {
    /**
     * Binds puts the injected instance into the ViewModel map under MealSoFarViewModel::class, so
     * a factory reading that map can construct it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MealSoFarViewModel::class)
    abstract fun bindMealSoFarViewModel(viewModel: MealSoFarViewModel): ViewModel
}
