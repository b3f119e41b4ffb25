/*
 * Fills the injectable members of a ProgramCopyActivity from four providers stored by this
 * injector. A caller builds the injector once, through create or the constructor, and then calls
 * injectMembers on each activity instance. Every injectMembers call asks each provider again, so
 * whether an activity gets a shared object or a fresh one depends on the binding behind that
 * provider. The two fragment injectors are set through the DaggerAppCompatActivity helper, and the
 * view-model factory and activity set through the BodySiteActivity helper.
 */
package com.norrorex.bodysite.presentation.programs.copy;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class ProgramCopyActivity_MembersInjector implements MembersInjector<ProgramCopyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the set of activities for BodySiteActivity's activitiesStack member. The set is only
   * passed along here, never read or changed.
   */
  private final Provider<Set<Activity>> activitiesStackProvider;

  public ProgramCopyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ViewModelFactory> viewModelFactoryProvider, 
      Provider<Set<Activity>> activitiesStackProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.activitiesStackProvider = activitiesStackProvider;
  }

  /**
   * Takes its arguments in the same order as the constructor and only wraps the four providers.
   */
  public static MembersInjector<ProgramCopyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ViewModelFactory> viewModelFactoryProvider, 
      Provider<Set<Activity>> activitiesStackProvider) {
    return new ProgramCopyActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, activitiesStackProvider);
  }

  @Override
  public void injectMembers(ProgramCopyActivity instance) {
    // The DaggerAppCompatActivity members go in first, then the BodySiteActivity ones. Each value
    // is taken from its provider at this moment and handed on without a null check.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BodySiteActivity_MembersInjector.injectActivitiesStack(instance, activitiesStackProvider.get());
  }
}
