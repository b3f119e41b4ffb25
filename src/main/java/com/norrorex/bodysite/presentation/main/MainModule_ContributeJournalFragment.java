/*
 * Sets up injection for JournalFragment. It declares a child component that sees JournalModule's
 * bindings and publishes that component's builder in a map keyed by fragment class, which the
 * support-fragment injector looks up.
 */
package com.norrorex.bodysite.presentation.main;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.journal.JournalFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.class
)
public abstract class MainModule_ContributeJournalFragment {
  private MainModule_ContributeJournalFragment() {}

  /**
   * Registers the builder as the AndroidInjector.Factory under the JournalFragment key; Dagger
   * rejects a second binding for the same key in one graph at build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(JournalFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JournalFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          JournalModule.class
      }
  )
  public interface JournalFragmentSubcomponent extends AndroidInjector<JournalFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JournalFragment> {}
  }
}
