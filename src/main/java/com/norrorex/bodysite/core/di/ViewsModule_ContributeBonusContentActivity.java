package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger about activities that can be injected with members injection (i.e.,
 * activities not instantiated directly by Dagger). It uses a type called
 * {@link BonusContentActivitySubcomponent} to inject the
 * activity. The {@link ActivityKey} is used to map activity's class to the injection factory
 * method.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.class)
public abstract class ViewsModule_ContributeBonusContentActivity {
  /**
   * Private so the module is never instantiated; only its abstract declarations are read.
   */
  private ViewsModule_ContributeBonusContentActivity() {}

  /**
   * Keys the builder by BonusContentActivity.class. A different key leaves the activity with no
   * factory.
   */
  @Binds @IntoMap @ActivityKey(BonusContentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(BonusContentActivitySubcomponent.Builder builder);

  /**
   * BonusContentModule's bindings live only in this per-activity subcomponent, which also inherits
   * the parent's.
   */
  @Subcomponent(modules = BonusContentModule.class)
  public interface BonusContentActivitySubcomponent extends AndroidInjector<BonusContentActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<BonusContentActivity> {}
  }
}
