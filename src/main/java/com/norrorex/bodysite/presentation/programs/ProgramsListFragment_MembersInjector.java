/*
 * Injects a ProgramsListFragment with the same two members as ProgramsFragment_MembersInjector: a
 * support child-fragment injector and a ViewModelFactory. Only the target type differs. Each
 * injectMembers call resolves both providers and passes the results to the DaggerFragment and
 * BodySiteFragment setters, child-fragment injector first.
 */
package com.norrorex.bodysite.presentation.programs;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProgramsListFragment_MembersInjector
    implements MembersInjector<ProgramsListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The ViewModelFactory from this provider is stored on the fragment through
   * BodySiteFragment_MembersInjector.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProgramsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProgramsListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProgramsListFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are asked for a value on every call, so the factory a fragment receives is
   * shared with other fragments only if its binding makes it so.
   */
  @Override
  public void injectMembers(ProgramsListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
