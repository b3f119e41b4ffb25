/*
 * Injects the shared dependencies of BodySiteActivity. Four providers are held from construction,
 * and injectMembers takes one value from each and writes it into the activity. The two fragment
 * injectors go through Dagger's activity base injector first, then the view model factory and the
 * activities set are assigned directly. The static injectViewModelFactory and
 * injectActivitiesStack repeat those two assignments so that injectors for subclasses can reuse
 * them.
 */
package com.norrorex.bodysite.presentation;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class BodySiteActivity_MembersInjector<VM extends BodySiteViewModel, VB extends ViewDataBinding> implements MembersInjector<BodySiteActivity<VM, VB>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Set<Activity>> activitiesStackProvider;

  public BodySiteActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Set<Activity>> activitiesStackProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.activitiesStackProvider = activitiesStackProvider;
  }

  /**
   * The type parameters only fix the activity's generic type; the four providers go straight to
   * the constructor, and a new injector is built on every call.
   */
  public static <VM extends BodySiteViewModel, VB extends ViewDataBinding> MembersInjector<BodySiteActivity<VM, VB>> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Set<Activity>> activitiesStackProvider) {
    return new BodySiteActivity_MembersInjector<VM, VB>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, activitiesStackProvider);
  }

  /**
   * Each call asks every provider for a value, so whether one activity shares an instance with
   * another depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(BodySiteActivity<VM, VB> instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.activitiesStack = activitiesStackProvider.get();
  }

  /**
   * Called by subclass injectors such as BonusContentActivity_MembersInjector, which sits in
   * another package and sets these fields through this class.
   */
  public static <VM extends BodySiteViewModel, VB extends ViewDataBinding> void injectViewModelFactory(BodySiteActivity<VM, VB> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends BodySiteViewModel, VB extends ViewDataBinding> void injectActivitiesStack(BodySiteActivity<VM, VB> instance, Set<Activity> activitiesStack) {
    instance.activitiesStack = activitiesStack;
  }
}
