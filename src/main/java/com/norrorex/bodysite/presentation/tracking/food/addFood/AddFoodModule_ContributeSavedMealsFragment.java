/*
 * Contributes SavedMealsFragment to the support-fragment injector map. The builder of
 * SavedMealsFragmentSubcomponent is stored under SavedMealsFragment.class, and dispatching
 * injection builds that subcomponent on demand. SavedMealsModule supplies its bindings.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.class)
public abstract class AddFoodModule_ContributeSavedMealsFragment {
  /**
   * Private constructor keeps this binding holder from being instantiated.
   */
  private AddFoodModule_ContributeSavedMealsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SavedMealsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SavedMealsFragmentSubcomponent.Builder builder);

  /**
   * Injects SavedMealsFragment; the nested Builder is the bound factory.
   */
  @Subcomponent(modules = SavedMealsModule.class)
  public interface SavedMealsFragmentSubcomponent extends AndroidInjector<SavedMealsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SavedMealsFragment> {}
  }
}
