package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger about activities that can be injected with members injection (i.e.,
 * activities not instantiated directly by Dagger). It uses a type called
 * {@link AddEditBodyLogActivitySubcomponent} to inject the
 * activity. The {@link ActivityKey} is used to map activity's class to the injection factory
 * method.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAddEditBodyLogActivity {
  /**
   * Private so the module is never instantiated; only its abstract declarations are read.
   */
  private ViewsModule_ContributeAddEditBodyLogActivity() {}

  /**
   * Keys the builder by AddEditBodyLogActivity.class. Injection looks up the activity's own class,
   * so another key leaves it without a factory.
   */
  @Binds @IntoMap @ActivityKey(AddEditBodyLogActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AddEditBodyLogActivitySubcomponent.Builder builder);

  /**
   * AddEditBodyLogModule's bindings live only in this subcomponent, alongside the parent's.
   */
  @Subcomponent(modules = AddEditBodyLogModule.class)
  public interface AddEditBodyLogActivitySubcomponent extends AndroidInjector<AddEditBodyLogActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AddEditBodyLogActivity> {}
  }
}
