/*
 * Sets up injection for PatientsFragment. It declares a child component that sees PatientsModule's
 * bindings and publishes that component's builder in a map keyed by fragment class, which the
 * support-fragment injector looks up.
 */
package com.norrorex.bodysite.presentation.main;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.patients.PatientsFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.class
)
public abstract class MainModule_ContributePatientsFragment {
  private MainModule_ContributePatientsFragment() {}

  /**
   * Registers the builder as the AndroidInjector.Factory under the PatientsFragment key; Dagger
   * rejects a second binding for the same key in one graph at build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(PatientsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PatientsFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      PatientsModule.class
    }
  )
  public interface PatientsFragmentSubcomponent extends AndroidInjector<PatientsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientsFragment> {}
  }
}
