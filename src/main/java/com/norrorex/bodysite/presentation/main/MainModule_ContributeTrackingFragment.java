/*
 * Sets up injection for TrackingFragment. It declares a child component that sees TrackingModule's
 * bindings and publishes that component's builder in a map keyed by fragment class, which the
 * support-fragment injector looks up.
 */
package com.norrorex.bodysite.presentation.main;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.tracking.TrackingFragment;
import com.norrorex.bodysite.presentation.tracking.TrackingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent.class}
)
public abstract class MainModule_ContributeTrackingFragment {
  private MainModule_ContributeTrackingFragment() {}

  // Registers the builder as the AndroidInjector.Factory under the TrackingFragment key; Dagger
  // rejects a second binding for the same key in one graph at build time.
  @Binds
  @IntoMap
  @FragmentKey(TrackingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TrackingFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          TrackingModule.class
      }
  )
  public interface TrackingFragmentSubcomponent extends AndroidInjector<TrackingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackingFragment> {}
  }
}
