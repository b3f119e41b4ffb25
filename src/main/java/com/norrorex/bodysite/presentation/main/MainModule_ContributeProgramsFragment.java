/*
 * Sets up injection for ProgramsFragment. It declares a child component that sees ProgramsModule's
 * bindings and publishes that component's builder in a map keyed by fragment class, which the
 * support-fragment injector looks up.
 */
package com.norrorex.bodysite.presentation.main;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.programs.ProgramsFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.class
)
public abstract class MainModule_ContributeProgramsFragment {
  private MainModule_ContributeProgramsFragment() {}

  /**
   * Registers the builder as the AndroidInjector.Factory under the ProgramsFragment key; Dagger
   * rejects a second binding for the same key in one graph at build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProgramsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProgramsFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      ProgramsModule.class
    }
  )
  public interface ProgramsFragmentSubcomponent extends AndroidInjector<ProgramsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProgramsFragment> {}
  }
}
