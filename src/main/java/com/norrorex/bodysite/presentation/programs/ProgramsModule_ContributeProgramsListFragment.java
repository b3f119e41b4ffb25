/*
 * Adds, to Dagger's map of support-fragment injector factories keyed by class, a subcomponent
 * builder for ProgramsListFragment. Injecting a ProgramsListFragment then runs through
 * ProgramsListFragmentSubcomponent, which has the bindings from ProgramsListModule.
 */
package com.norrorex.bodysite.presentation.programs;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.class)
public abstract class ProgramsModule_ContributeProgramsListFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated; only
   * its annotated members are used.
   */
  private ProgramsModule_ContributeProgramsListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ProgramsListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProgramsListFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = ProgramsListModule.class
  )
  public interface ProgramsListFragmentSubcomponent extends AndroidInjector<ProgramsListFragment> {
    /**
     * Extending AndroidInjector.Builder lets this builder be bound as the AndroidInjector.Factory
     * entry above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProgramsListFragment> {}
  }
}
