package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger about activities that can be injected with members injection (i.e.,
 * activities not instantiated directly by Dagger). It uses a type called
 * {@link ActivityChooserActivitySubcomponent} to inject the
 * activity. The {@link ActivityKey} is used to map activity's class to the injection factory
 * method.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.class)
public abstract class ViewsModule_ContributeActivityChooserActivity {
  /**
   * Private so the module is never instantiated; only its abstract declarations are read.
   */
  private ViewsModule_ContributeActivityChooserActivity() {}

  /**
   * Keys the builder by ActivityChooserActivity.class. Injection looks up the activity's own
   * class, so a different key leaves it with no factory.
   */
  @Binds @IntoMap @ActivityKey(ActivityChooserActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(ActivityChooserActivitySubcomponent.Builder builder);

  /**
   * ActivityChooserModule's bindings live only in this per-activity subcomponent, which also
   * inherits the parent's.
   */
  @Subcomponent(modules = ActivityChooserModule.class)
  public interface ActivityChooserActivitySubcomponent extends AndroidInjector<ActivityChooserActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ActivityChooserActivity> {}
  }
}
