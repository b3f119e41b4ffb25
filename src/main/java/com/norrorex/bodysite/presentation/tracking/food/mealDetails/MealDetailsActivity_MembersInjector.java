/*
 * Fills the injectable members of a MealDetailsActivity from four providers that are stored at
 * construction and left unresolved until injectMembers runs. Each injectMembers call asks each
 * provider for a value once, so an activity gets whatever each provider yields at that moment. The
 * two fragment injectors are handed over through DaggerAppCompatActivity_MembersInjector helpers,
 * and the view model factory and activity set through BodySiteActivity_MembersInjector helpers.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class MealDetailsActivity_MembersInjector implements MembersInjector<MealDetailsActivity> {
  /**
   * Injector for support-library fragments; the next field serves the platform
   * android.app.Fragment type, so the two must not be swapped even though both are
   * DispatchingAndroidInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Provides the shared Set of activities that is passed on through injectActivitiesStack.
   */
  private final Provider<Set<Activity>> activitiesStackProvider;

  public MealDetailsActivity_MembersInjector(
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
   * Static entry point that builds the same object as the public constructor, typed as the
   * MembersInjector interface; no provider is called yet.
   */
  public static MembersInjector<MealDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Set<Activity>> activitiesStackProvider) {
    return new MealDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        activitiesStackProvider);
  }

  @Override
  public void injectMembers(MealDetailsActivity instance) {
    // Values are handed over in this order: support fragment injector, framework fragment
    // injector, view model factory, then activity set, each get() running just before its own
    // hand-off.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BodySiteActivity_MembersInjector.injectActivitiesStack(instance, activitiesStackProvider.get());
  }
}
