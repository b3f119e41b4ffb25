/*
 * Maps RecentFoodsFragment.class to a builder for RecentFoodsFragmentSubcomponent, so a
 * dispatching support-fragment injector can build that subcomponent and inject the fragment with
 * bindings from RecentFoodsModule. The @Binds method needs no body because it only declares that
 * the Builder serves as the factory.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.class)
public abstract class AddFoodModule_ContributeRecentFoodsFragment {
  /**
   * Never instantiated; only the abstract binding declaration matters.
   */
  private AddFoodModule_ContributeRecentFoodsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RecentFoodsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RecentFoodsFragmentSubcomponent.Builder builder);

  /**
   * Subcomponent whose Builder becomes the map value, one injector per RecentFoodsFragment.
   */
  @Subcomponent(modules = RecentFoodsModule.class)
  public interface RecentFoodsFragmentSubcomponent extends AndroidInjector<RecentFoodsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecentFoodsFragment> {}
  }
}
