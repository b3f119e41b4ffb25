/*
 * Fills the injectable fields of a TrackActivityActivity from four providers that are stored at
 * construction and read only inside injectMembers. The support and framework fragment injectors
 * are handed to DaggerAppCompatActivity's setters, and the view-model factory and activity set to
 * BodySiteActivity's setters. Each injection calls get() on every provider, so whether instances
 * are shared across activities follows from the bindings, not from this class. The static create
 * is interchangeable with the constructor.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class TrackActivityActivity_MembersInjector implements MembersInjector<TrackActivityActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Supplies the set of activities assigned through BodySiteActivity; each injection takes
     * whatever set this binding returns at that moment.
     */
    private final Provider<Set<Activity>> activitiesStackProvider;

    public TrackActivityActivity_MembersInjector(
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
     * Wraps the four providers unchanged, in constructor order.
     */
    public static MembersInjector<TrackActivityActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<Set<Activity>> activitiesStackProvider) {
        return new TrackActivityActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                viewModelFactoryProvider,
                activitiesStackProvider);
    }

    /**
     * Dagger's activity fields are assigned before the BodySiteActivity ones; if a provider
     * throws, earlier assignments remain and later fields stay unset.
     */
    @Override
    public void injectMembers(TrackActivityActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BodySiteActivity_MembersInjector.injectActivitiesStack(instance, activitiesStackProvider.get());
    }
}
