/*
 * Fills the injectable fields of an ActivityChooserActivity from four stored providers, calling
 * get() on each only when injectMembers runs. The support and framework fragment injectors are
 * passed to DaggerAppCompatActivity's setters, and the view-model factory and activity set to
 * BodySiteActivity's setters. Which instances are reused between injections depends on the
 * bindings behind the providers. The static create and the constructor take the same four
 * providers in the same order.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class ActivityChooserActivity_MembersInjector implements MembersInjector<ActivityChooserActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Supplies the set of activities given to BodySiteActivity; the set an activity receives is
     * whatever this binding yields at injection time.
     */
    private final Provider<Set<Activity>> activitiesStackProvider;

    public ActivityChooserActivity_MembersInjector(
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
     * Returns a new injector holding the given providers, identical to calling the constructor.
     */
    public static MembersInjector<ActivityChooserActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<Set<Activity>> activitiesStackProvider) {
        return new ActivityChooserActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                viewModelFactoryProvider,
                activitiesStackProvider);
    }

    /**
     * DaggerAppCompatActivity fields are set before the BodySiteActivity ones; a provider that
     * throws leaves the earlier fields assigned and the rest unset.
     */
    @Override
    public void injectMembers(ActivityChooserActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BodySiteActivity_MembersInjector.injectActivitiesStack(instance, activitiesStackProvider.get());
    }
}
