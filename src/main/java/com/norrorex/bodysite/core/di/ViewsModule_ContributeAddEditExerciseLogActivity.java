package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger about activities that can be injected with members injection (i.e.,
 * activities not instantiated directly by Dagger). It uses a type called
 * {@link AddEditExerciseLogActivitySubcomponent} to inject the
 * activity. The {@link ActivityKey} is used to map activity's class to the injection factory
 * method.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAddEditExerciseLogActivity {
  /**
   * Private so the module is never instantiated; only its abstract declarations are read.
   */
  private ViewsModule_ContributeAddEditExerciseLogActivity() {}

  /**
   * Keys the builder by AddEditExerciseLogActivity.class. Injection looks up the activity's own
   * class, so a different key leaves it with no factory.
   */
  @Binds @IntoMap @ActivityKey(AddEditExerciseLogActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AddEditExerciseLogActivitySubcomponent.Builder builder);

  /**
   * AddEditExerciseLogModule's bindings live only in this per-activity subcomponent, which also
   * inherits the parent's.
   */
  @Subcomponent(modules = AddEditExerciseLogModule.class)
  public interface AddEditExerciseLogActivitySubcomponent extends AndroidInjector<AddEditExerciseLogActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AddEditExerciseLogActivity> {}
  }
}
