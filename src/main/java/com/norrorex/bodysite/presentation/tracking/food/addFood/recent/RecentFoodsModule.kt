/*
 * Dagger binding that puts RecentFoodsViewModel into the multibound ViewModel map under its class
 * key, so a map-based factory can build it.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.recent

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RecentFoodsModule {

    @Binds
    @IntoMap
    @ViewModelKey(RecentFoodsViewModel::class)
    abstract fun bindRecentFoodsViewModel(viewModel: RecentFoodsViewModel): ViewModel

}
