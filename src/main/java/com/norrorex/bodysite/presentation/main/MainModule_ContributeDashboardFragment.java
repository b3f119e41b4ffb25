/*
 * Sets up injection for DashboardFragment. It declares a child component that sees
 * DashboardModule's bindings and publishes that component's builder in a map keyed by fragment
 * class, which the support-fragment injector looks up.
 */
package com.norrorex.bodysite.presentation.main;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.dashboard.DashboardFragment;
import com.norrorex.bodysite.presentation.dashboard.DashboardModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.class
)
public abstract class MainModule_ContributeDashboardFragment {
  private MainModule_ContributeDashboardFragment() {}

  /**
   * Registers the builder as the AndroidInjector.Factory under the DashboardFragment key; Dagger
   * rejects a second binding for the same key in one graph at build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          DashboardModule.class
      }
  )
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardFragment> {}
  }
}
