/*
 * Dagger module binding CustomFoodViewModel into the multibound ViewModel map, keyed by its class
 * so it can be looked up there.
 */
package com.norrorex.bodysite.presentation.tracking.food.customFood

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CustomFoodModule {

    @Binds
    @IntoMap
    @ViewModelKey(CustomFoodViewModel::class)
    abstract fun bindCustomFoodViewModel(viewModel: CustomFoodViewModel): ViewModel
}
