/*
 * Adds FavoriteFoodsFragment to the support-fragment injector map. bindAndroidInjectorFactory
 * exposes the subcomponent's Builder as the factory stored under the FavoriteFoodsFragment.class
 * key. When that fragment asks to be injected, the dispatching injector uses this builder to
 * create a FavoriteFoodsFragmentSubcomponent. The subcomponent draws on FavoriteFoodsModule.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.class)
public abstract class AddFoodModule_ContributeFavoriteFoodsFragment {
  /**
   * Blocks instantiation; the class only carries binding declarations.
   */
  private AddFoodModule_ContributeFavoriteFoodsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FavoriteFoodsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FavoriteFoodsFragmentSubcomponent.Builder builder);

  /**
   * Its Builder receives the fragment instance before building, as AndroidInjector.Builder
   * requires.
   */
  @Subcomponent(modules = FavoriteFoodsModule.class)
  public interface FavoriteFoodsFragmentSubcomponent extends AndroidInjector<FavoriteFoodsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteFoodsFragment> {}
  }
}
