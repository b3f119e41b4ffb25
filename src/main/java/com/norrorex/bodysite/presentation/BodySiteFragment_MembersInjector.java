/*
 * Injects a BodySiteFragment. injectMembers gives it the child fragment injector through Dagger's
 * fragment base injector, then the view model factory through the static injectViewModelFactory,
 * which other injectors can also call to set that one field.
 */
package com.norrorex.bodysite.presentation;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BodySiteFragment_MembersInjector<VM extends BodySiteViewModel, VB extends ViewDataBinding>
    implements MembersInjector<BodySiteFragment<VM, VB>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BodySiteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The base class injection runs first, then the view model factory, and each provider is queried
   * once per call.
   */
  @Override
  public void injectMembers(BodySiteFragment<VM, VB> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Builds a new injector on every call, with nothing cached; the diamond takes VM and VB from the
   * method's type parameters.
   */
  public static <VM extends BodySiteViewModel, VB extends ViewDataBinding>
          MembersInjector<BodySiteFragment<VM, VB>>
      create(
          Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
          Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BodySiteFragment_MembersInjector<>(
        childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  public static <VM extends BodySiteViewModel, VB extends ViewDataBinding>
      void injectViewModelFactory(
          BodySiteFragment<VM, VB> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
