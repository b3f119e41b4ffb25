/*
 * Registers how HomeFragment is injected. The Builder of a subcomponent that installs HomeModule
 * goes into the multibound map of injector factories under the HomeFragment key. dagger.android
 * looks the fragment up there when it injects it.
 */
package com.norrorex.bodysite.presentation.main;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.home.HomeFragment;
import com.norrorex.bodysite.presentation.home.HomeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class MainModule_ContributeHomeFragment {
  private MainModule_ContributeHomeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          HomeModule.class
      }
  )
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    // AndroidInjector.Builder seeds the fragment instance before building the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
