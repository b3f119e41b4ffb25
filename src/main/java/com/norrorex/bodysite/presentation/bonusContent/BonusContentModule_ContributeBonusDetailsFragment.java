/*
 * Registers BonusDetailsFragment with Dagger Android. The @Binds @IntoMap method maps the
 * fragment's class to its subcomponent builder, so a DispatchingAndroidInjector for support
 * fragments can find a factory and build a subcomponent, configured by BonusDetailsModule, that
 * injects the fragment.
 */
package com.norrorex.bodysite.presentation.bonusContent;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsFragment;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.class)
public abstract class BonusContentModule_ContributeBonusDetailsFragment {
  /**
   * The private constructor keeps this class from being instantiated, since it only holds
   * declarations.
   */
  private BonusContentModule_ContributeBonusDetailsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BonusDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BonusDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = BonusDetailsModule.class)
  public interface BonusDetailsFragmentSubcomponent extends AndroidInjector<BonusDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BonusDetailsFragment> {}
  }
}
