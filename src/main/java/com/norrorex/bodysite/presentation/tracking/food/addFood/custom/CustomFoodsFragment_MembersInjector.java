/*
 * Injects a CustomFoodsFragment with two dependencies, each read from its provider inside
 * injectMembers rather than when the injector is built. The child-fragment injector is set through
 * the DaggerFragment injector's static method. The ViewModelFactory is set through the
 * BodySiteFragment injector. Because the providers are consulted per call, the same injector can
 * serve many fragment instances.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.custom;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomFoodsFragment_MembersInjector implements MembersInjector<CustomFoodsFragment> {
  /**
   * Supplies the injector for fragments nested inside this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the factory the fragment's BodySiteFragment part uses for view models.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CustomFoodsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static creator matching the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<CustomFoodsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CustomFoodsFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomFoodsFragment instance) {
    // Child-fragment injector first, then the view model factory. Both are assigned before the
    // method returns, so code depending on them must run after injection.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
