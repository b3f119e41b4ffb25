/*
 * Injects a BonusContentActivity with the same four dependencies as its BodySiteActivity base. The
 * providers are stored at construction. injectMembers reads one value from each and writes them in
 * a fixed order, using Dagger's activity base injector for the two fragment injectors and the
 * static helpers of BodySiteActivity_MembersInjector for the view model factory and the activities
 * set.
 */
package com.norrorex.bodysite.presentation.bonusContent;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class BonusContentActivity_MembersInjector implements MembersInjector<BonusContentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Set<Activity>> activitiesStackProvider;

  public BonusContentActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Set<Activity>> activitiesStackProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.activitiesStackProvider = activitiesStackProvider;
  }

  /**
   * Returns a new injector holding the given providers on each call; nothing is cached.
   */
  public static MembersInjector<BonusContentActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Set<Activity>> activitiesStackProvider) {
    return new BonusContentActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, activitiesStackProvider);
  }

  /**
   * Only the four base class fields are written. This class does not call
   * BodySiteActivity_MembersInjector.injectMembers, so each base field is set here one by one.
   */
  @Override
  public void injectMembers(BonusContentActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BodySiteActivity_MembersInjector.injectActivitiesStack(instance, activitiesStackProvider.get());
  }
}
