/*
 * Binds SavedMealsViewModel into Dagger's ViewModel map under its own class key, so a ViewModel
 * factory can build it with injected dependencies.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.saved

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SavedMealsModule {

    @Binds
    @IntoMap
    @ViewModelKey(SavedMealsViewModel::class)
    abstract fun bindSavedMealsViewModel(viewModel: SavedMealsViewModel): ViewModel
}
