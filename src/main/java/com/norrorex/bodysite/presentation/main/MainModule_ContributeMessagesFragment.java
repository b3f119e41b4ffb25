/*
 * Sets up injection for ReceiversFragment. It declares a child component that sees
 * ReceiversModule's bindings and publishes that component's builder in a map keyed by fragment
 * class, which the support-fragment injector looks up.
 */
package com.norrorex.bodysite.presentation.main;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.class
)
public abstract class MainModule_ContributeMessagesFragment {
  private MainModule_ContributeMessagesFragment() {}

  /**
   * Registers the builder as the AndroidInjector.Factory under the ReceiversFragment key; Dagger
   * rejects a second binding for the same key in one graph at build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReceiversFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReceiversFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          ReceiversModule.class
      }
  )
  public interface ReceiversFragmentSubcomponent extends AndroidInjector<ReceiversFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceiversFragment> {}
  }
}
