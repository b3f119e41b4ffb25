/*
 * Fills the injectable fields of a SearchFoodActivity from four Providers supplied at construction
 * or through create. Each injectMembers call asks every provider for one value and passes it to
 * static setters on DaggerAppCompatActivity_MembersInjector and BodySiteActivity_MembersInjector.
 * The fields are not set directly here.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class SearchFoodActivity_MembersInjector implements MembersInjector<SearchFoodActivity> {
  /**
   * Providers are stored unresolved, so no dependency is looked up until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the Set of Activity objects handed to the activity as its activities stack. Which
   * activities it holds is decided by the binding behind the provider, not here.
   */
  private final Provider<Set<Activity>> activitiesStackProvider;

  public SearchFoodActivity_MembersInjector(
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
   * Static entry point with the same effect as the constructor, typed as MembersInjector so
   * callers depend only on the interface.
   */
  public static MembersInjector<SearchFoodActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Set<Activity>> activitiesStackProvider) {
    return new SearchFoodActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        activitiesStackProvider);
  }

  /**
   * Runs four setters in a fixed order: the support and framework fragment injectors go through
   * DaggerAppCompatActivity_MembersInjector, then the view-model factory and activities stack go
   * through BodySiteActivity_MembersInjector. Each provider's get is called once per injection.
   */
  @Override
  public void injectMembers(SearchFoodActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BodySiteActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    BodySiteActivity_MembersInjector.injectActivitiesStack(
        instance, activitiesStackProvider.get());
  }
}
