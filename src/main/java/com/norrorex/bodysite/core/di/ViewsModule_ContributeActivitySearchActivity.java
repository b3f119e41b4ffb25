package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger about activities that can be injected with members injection (i.e.,
 * activities not instantiated directly by Dagger). It uses a type called
 * {@link ExerciseSearchActivitySubcomponent} to inject the
 * activity. The {@link ActivityKey} is used to map activity's class to the injection factory
 * method.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.class)
public abstract class ViewsModule_ContributeActivitySearchActivity {
  /**
   * Private so the module is never instantiated; only its abstract declarations are read.
   */
  private ViewsModule_ContributeActivitySearchActivity() {}

  /**
   * Keys the builder by ExerciseSearchActivity.class. Injection looks up the activity's own class,
   * so a different key leaves it with no factory.
   */
  @Binds @IntoMap @ActivityKey(ExerciseSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(ExerciseSearchActivitySubcomponent.Builder builder);

  /**
   * ExerciseSearchModule's bindings live only in this per-activity subcomponent, which also
   * inherits the parent's.
   */
  @Subcomponent(modules = ExerciseSearchModule.class)
  public interface ExerciseSearchActivitySubcomponent extends AndroidInjector<ExerciseSearchActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ExerciseSearchActivity> {}
  }
}
