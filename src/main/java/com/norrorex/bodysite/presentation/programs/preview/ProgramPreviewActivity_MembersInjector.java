/*
 * Sets the injectable members of a ProgramPreviewActivity from four stored providers. The
 * constructor and create only keep the providers, so nothing is resolved until injectMembers runs.
 * Each injectMembers call resolves all four providers again and writes them into one activity. The
 * fragment injectors go through the DaggerAppCompatActivity helper, and the view-model factory and
 * activity set through the BodySiteActivity helper. Sharing between activities therefore comes
 * only from how the providers are bound.
 */
package com.norrorex.bodysite.presentation.programs.preview;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class ProgramPreviewActivity_MembersInjector implements MembersInjector<ProgramPreviewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Provides the activity set stored into BodySiteActivity's activitiesStack; this injector only
   * forwards it.
   */
  private final Provider<Set<Activity>> activitiesStackProvider;

  public ProgramPreviewActivity_MembersInjector(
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
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static MembersInjector<ProgramPreviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<ViewModelFactory> viewModelFactoryProvider, 
      Provider<Set<Activity>> activitiesStackProvider) {
    return new ProgramPreviewActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, activitiesStackProvider);
  }

  @Override
  public void injectMembers(ProgramPreviewActivity instance) {
    // Order of the writes: support fragment injector, framework fragment injector, view-model
    // factory, activity set. Values come straight from get() and are not checked for null.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BodySiteActivity_MembersInjector.injectActivitiesStack(instance, activitiesStackProvider.get());
  }
}
