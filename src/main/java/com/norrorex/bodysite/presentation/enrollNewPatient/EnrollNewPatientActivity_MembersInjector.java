/*
 * Fills the injectable fields of an EnrollNewPatientActivity from four providers: dispatchers for
 * support-library and framework fragments, a ViewModelFactory and a set of activities.
 * injectMembers reads each provider once per call and passes the values to the static setters of
 * the two superclasses that declare those fields. The fragment dispatchers are set first, then the
 * view-model factory and the activity set.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class EnrollNewPatientActivity_MembersInjector
    implements MembersInjector<EnrollNewPatientActivity> {
  /**
   * Serves fragments from android.support.v4.app, while the next field serves
   * android.app.Fragment. The two are different types and need separate dispatchers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The activity receives whatever set the provider returns. If that provider is scoped, several
   * activities get the same set and so share its contents.
   */
  private final Provider<Set<Activity>> activitiesStackProvider;

  public EnrollNewPatientActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Set<Activity>> activitiesStackProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.activitiesStackProvider = activitiesStackProvider;
  }

  public static MembersInjector<EnrollNewPatientActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Set<Activity>> activitiesStackProvider) {
    return new EnrollNewPatientActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        activitiesStackProvider);
  }

  /**
   * The four setters run in a fixed order, each with a freshly fetched value, and none of them
   * reads another's result.
   */
  @Override
  public void injectMembers(EnrollNewPatientActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BodySiteActivity_MembersInjector.injectActivitiesStack(instance, activitiesStackProvider.get());
  }
}
