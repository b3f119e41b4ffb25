/*
 * Completes a constructed MetricChooserActivity by pushing values into its injectable members for
 * Dagger. Construction, direct or via create, only stores the four providers. injectMembers then
 * resolves each provider once and passes the result, along with the activity, to static helpers.
 * The support and framework fragment injectors go through the DaggerAppCompatActivity helpers
 * first, then the view-model factory and the activity set go through the BodySiteActivity helpers.
 */
package com.norrorex.bodysite.presentation.tracking.body.metricChooser;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class MetricChooserActivity_MembersInjector implements MembersInjector<MetricChooserActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    /**
     * Source of the ViewModelFactory handed to injectViewModelFactory. It is queried anew on every
     * injectMembers call rather than once at construction.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<Set<Activity>> activitiesStackProvider;

    public MetricChooserActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Set<Activity>> activitiesStackProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.activitiesStackProvider = activitiesStackProvider;
    }

    public static MembersInjector<MetricChooserActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Set<Activity>> activitiesStackProvider) {
        return new MetricChooserActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, activitiesStackProvider);
    }

    /**
     * Reads all four providers in the same order the helpers are called, so a provider that throws
     * stops injection and leaves the later members unset.
     */
    @Override
    public void injectMembers(MetricChooserActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BodySiteActivity_MembersInjector.injectActivitiesStack(instance, activitiesStackProvider.get());
    }
}
