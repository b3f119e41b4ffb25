/*
 * Dagger adds SearchFoodViewModel to the injected map of ViewModel bindings, keyed by its class,
 * so it can be looked up by that class.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SearchFoodModule {

    @Binds
    @IntoMap
    @ViewModelKey(SearchFoodViewModel::class)
    abstract fun bindSearchFoodViewModel(viewModel: SearchFoodViewModel): ViewModel
}
