/*
 * Registers with Dagger the injectors for the four fragments in the add-food pager, plus the
 * binding for the add-food view model. Each fragment gets its own generated subcomponent that uses
 * the module named beside it, so that module supplies its dependencies. The view model is added to
 * a map of ViewModel entries keyed by its class.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsModule
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsModule
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsModule
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AddFoodModule {

    /**
     * Nothing calls these methods directly. Dagger reads each return type and generates an
     * injector for that fragment class, with the listed module installed in it.
     */
    @ContributesAndroidInjector(modules = [RecentFoodsModule::class])
    abstract fun contributeRecentFoodsFragment(): RecentFoodsFragment

    @ContributesAndroidInjector(modules = [FavoriteFoodsModule::class])
    abstract fun contributeFavoriteFoodsFragment(): FavoriteFoodsFragment

    @ContributesAndroidInjector(modules = [SavedMealsModule::class])
    abstract fun contributeSavedMealsFragment(): SavedMealsFragment

    @ContributesAndroidInjector(modules = [CustomFoodsModule::class])
    abstract fun contributeCustomFoodsFragment(): CustomFoodsFragment

    /**
     * Binds hands out the Inject-constructed AddFoodViewModel under its class key without needing
     * a provider method.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddFoodViewModel::class)
    abstract fun bindAddFoodViewModel(viewModel: AddFoodViewModel): ViewModel
}
