/*
 * Fills four injected fields of a PlanPatientsActivity: support and framework fragment injectors
 * declared by DaggerAppCompatActivity, and the ViewModelFactory and Activity set declared by
 * BodySiteActivity. The providers are captured in the constructor or through create. Each
 * injectMembers call reads all four and hands them to the matching static injectors. The two
 * library fields are set before the two app fields.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class PlanPatientsActivity_MembersInjector implements MembersInjector<PlanPatientsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * This is kept apart from the support-library injector above because it serves
   * android.app.Fragment, the platform fragment class, so both kinds of fragment can be injected
   * under this activity.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the Set<Activity> handed to BodySiteActivity. What the set holds, and whether it is
   * shared, is decided by the provider's binding, not here.
   */
  private final Provider<Set<Activity>> activitiesStackProvider;

  public PlanPatientsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Set<Activity>> activitiesStackProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.activitiesStackProvider = activitiesStackProvider;
  }

  public static MembersInjector<PlanPatientsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Set<Activity>> activitiesStackProvider) {
    // Returns the concrete injector typed as MembersInjector, so callers depend only on
    // injectMembers.
    return new PlanPatientsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, activitiesStackProvider);
  }

  @Override
  public void injectMembers(PlanPatientsActivity instance) {
    // Each get() happens per injection, so a provider bound without a scope may give this activity
    // its own instance instead of a shared one.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BodySiteActivity_MembersInjector.injectActivitiesStack(instance, activitiesStackProvider.get());
  }
}
