/*
 * Fills a ConversationActivity's injected fields from four providers that are stored at
 * construction and only resolved when injectMembers runs. The two fragment injectors are handed to
 * DaggerAppCompatActivity_MembersInjector helpers, and the view-model factory and activity set go
 * to BodySiteActivity_MembersInjector helpers.
 */
package com.norrorex.bodysite.presentation.messages.conversation;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class ConversationActivity_MembersInjector implements MembersInjector<ConversationActivity> {
  /**
   * Only the Provider is kept, not the injector itself, so each injectMembers call asks it again
   * through get().
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the Set of activities that injectMembers passes to injectActivitiesStack as the
   * activity's activitiesStack value.
   */
  private final Provider<Set<Activity>> activitiesStackProvider;

  /**
   * No null checks here: a null provider fails with NullPointerException only when injectMembers
   * calls its get().
   */
  public ConversationActivity_MembersInjector(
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
   * Static entry that builds the injector but returns it as the MembersInjector interface type.
   */
  public static MembersInjector<ConversationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Set<Activity>> activitiesStackProvider) {
    return new ConversationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        activitiesStackProvider);
  }

  /**
   * Sets the four fields one after another in the order shown: support fragment injector,
   * framework fragment injector, view-model factory, activity set. A provider that throws leaves
   * the earlier fields set and the later ones unset.
   */
  @Override
  public void injectMembers(ConversationActivity instance) {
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
