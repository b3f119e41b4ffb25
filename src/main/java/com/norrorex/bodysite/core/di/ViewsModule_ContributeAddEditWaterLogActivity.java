package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger about activities that can be injected with members injection (i.e.,
 * activities not instantiated directly by Dagger). It uses a type called
 * {@link AddEditWaterLogActivitySubcomponent} to inject the
 * activity. The {@link ActivityKey} is used to map activity's class to the injection factory
 * method.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAddEditWaterLogActivity {
  /**
   * Private so the module is never instantiated; only its abstract declarations are read.
   */
  private ViewsModule_ContributeAddEditWaterLogActivity() {}

  /**
   * Keys the builder by AddEditWaterLogActivity.class. Injection looks up the activity's own
   * class, so a different key leaves it with no factory.
   */
  @Binds @IntoMap @ActivityKey(AddEditWaterLogActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AddEditWaterLogActivitySubcomponent.Builder builder);

  /**
   * AddEditWaterLogModule's bindings live only in this per-activity subcomponent, which also
   * inherits the parent's.
   */
  @Subcomponent(modules = AddEditWaterLogModule.class)
  public interface AddEditWaterLogActivitySubcomponent extends AndroidInjector<AddEditWaterLogActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AddEditWaterLogActivity> {}
  }
}
