/*
 * Fills the two injected fields of a PatientsByPlanFragment. One is the fragment injector that
 * child fragments use, held by DaggerFragment. The other is the ViewModelFactory, held by
 * BodySiteFragment. The two providers are stored when the injector is built. Each injectMembers
 * call reads both and passes the values to the static injectors of those base types, library base
 * first.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PatientsByPlanFragment_MembersInjector implements MembersInjector<PatientsByPlanFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PatientsByPlanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PatientsByPlanFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PatientsByPlanFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PatientsByPlanFragment instance) {
    // Providers are read at injection time rather than in the constructor, so the same injector
    // can fill many fragments. Whether each one gets a fresh instance depends on how the provider
    // is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
