/*
 * Registers TabListFragment with Dagger Android in the same way: the fragment class is the map
 * key, and its subcomponent builder, which uses TabListModule, is bound as the AndroidInjector
 * factory for that key.
 */
package com.norrorex.bodysite.presentation.bonusContent;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListFragment;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.class)
public abstract class BonusContentModule_ContributeTabListFragment {
  private BonusContentModule_ContributeTabListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TabListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TabListFragmentSubcomponent.Builder builder);

  /**
   * The builder, as an AndroidInjector.Builder, receives the fragment instance and builds this
   * subcomponent to inject it.
   */
  @Subcomponent(modules = TabListModule.class)
  public interface TabListFragmentSubcomponent extends AndroidInjector<TabListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TabListFragment> {}
  }
}
