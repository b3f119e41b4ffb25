/*
 * Registers CustomFoodsFragment for injection. The abstract @Binds @IntoMap method puts the
 * subcomponent's builder into a map keyed by CustomFoodsFragment.class. A
 * DispatchingAndroidInjector for support fragments can find that builder and create a
 * CustomFoodsFragmentSubcomponent. That subcomponent's bindings come from CustomFoodsModule.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.class)
public abstract class AddFoodModule_ContributeCustomFoodsFragment {
  /**
   * Private so the module is never instantiated; only its abstract binding is read.
   */
  private AddFoodModule_ContributeCustomFoodsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CustomFoodsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomFoodsFragmentSubcomponent.Builder builder);

  /**
   * Injects a CustomFoodsFragment, and its Builder is what the map entry hands out.
   */
  @Subcomponent(modules = CustomFoodsModule.class)
  public interface CustomFoodsFragmentSubcomponent extends AndroidInjector<CustomFoodsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomFoodsFragment> {}
  }
}
