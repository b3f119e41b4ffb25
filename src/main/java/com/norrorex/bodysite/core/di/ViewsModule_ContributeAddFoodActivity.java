package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger about activities that can be injected with members injection (i.e.,
 * activities not instantiated directly by Dagger). It uses a type called
 * {@link AddFoodActivitySubcomponent} to inject the
 * activity. The {@link ActivityKey} is used to map activity's class to the injection factory
 * method.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAddFoodActivity {
  /**
   * Private so the module is never instantiated; only its abstract declarations are read.
   */
  private ViewsModule_ContributeAddFoodActivity() {}

  /**
   * Keys the builder by AddFoodActivity.class. A different key leaves the activity with no
   * factory.
   */
  @Binds @IntoMap @ActivityKey(AddFoodActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AddFoodActivitySubcomponent.Builder builder);

  /**
   * AddFoodModule's bindings live only in this subcomponent, which also inherits the parent's.
   */
  @Subcomponent(modules = AddFoodModule.class)
  public interface AddFoodActivitySubcomponent extends AndroidInjector<AddFoodActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AddFoodActivity> {}
  }
}
