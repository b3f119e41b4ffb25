package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger about activities that can be injected with members injection (i.e.,
 * activities not instantiated directly by Dagger). It uses a type called
 * {@link AddFoodToMealActivitySubcomponent} to inject the
 * activity. The {@link ActivityKey} is used to map activity's class to the injection factory
 * method.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAddFoodToMealActivity {
  /**
   * Private so the module is never instantiated; only its abstract declarations are read.
   */
  private ViewsModule_ContributeAddFoodToMealActivity() {}

  /**
   * Keys the builder by AddFoodToMealActivity.class. Injection looks up the activity's own class,
   * so another key leaves it without a factory.
   */
  @Binds @IntoMap @ActivityKey(AddFoodToMealActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AddFoodToMealActivitySubcomponent.Builder builder);

  /**
   * AddFoodToMealModule's bindings live only in this subcomponent, alongside the parent's.
   */
  @Subcomponent(modules = AddFoodToMealModule.class)
  public interface AddFoodToMealActivitySubcomponent extends AndroidInjector<AddFoodToMealActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AddFoodToMealActivity> {}
  }
}
