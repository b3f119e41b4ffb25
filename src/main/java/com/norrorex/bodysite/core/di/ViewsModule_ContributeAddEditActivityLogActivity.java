package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger about activities that can be injected with members injection (i.e.,
 * activities not instantiated directly by Dagger). It uses a type called
 * {@link AddEditActivityLogActivitySubcomponent} to inject the
 * activity. The {@link ActivityKey} is used to map activity's class to the injection factory
 * method.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAddEditActivityLogActivity {
  /**
   * Private so the module is never instantiated; only its abstract declarations are read.
   */
  private ViewsModule_ContributeAddEditActivityLogActivity() {}

  /**
   * Keys the builder by AddEditActivityLogActivity.class. Injection looks up the activity's own
   * class, so a different key leaves it with no factory.
   */
  @Binds @IntoMap @ActivityKey(AddEditActivityLogActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AddEditActivityLogActivitySubcomponent.Builder builder);

  /**
   * AddEditActivityLogModule's bindings live only in this per-activity subcomponent, which also
   * inherits the parent's.
   */
  @Subcomponent(modules = AddEditActivityLogModule.class)
  public interface AddEditActivityLogActivitySubcomponent extends AndroidInjector<AddEditActivityLogActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AddEditActivityLogActivity> {}
  }
}
