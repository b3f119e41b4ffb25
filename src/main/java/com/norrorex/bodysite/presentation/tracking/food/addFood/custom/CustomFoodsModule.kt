/*
 * Registers CustomFoodsViewModel in Dagger's ViewModel map, under its own class key, so a lookup
 * by that class builds it through its injected constructor.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.custom

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CustomFoodsModule {

    @Binds
    @IntoMap
    @ViewModelKey(CustomFoodsViewModel::class)
    abstract fun bindCustomFoodsViewModel(viewModel: CustomFoodsViewModel): ViewModel
}
