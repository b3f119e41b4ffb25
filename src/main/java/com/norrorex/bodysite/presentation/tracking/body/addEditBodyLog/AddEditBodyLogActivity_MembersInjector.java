/*
 * Sets the injectable members of an existing AddEditBodyLogActivity on Dagger's behalf. Providers
 * passed to the constructor or to create are stored unchanged and are not resolved until
 * injectMembers is called. That method pulls one value from each of the four providers and hands
 * them, together with the activity, to two static helper classes. The fragment injectors go to the
 * DaggerAppCompatActivity helpers, then the view-model factory and the activity set go to the
 * BodySiteActivity helpers.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class AddEditBodyLogActivity_MembersInjector implements MembersInjector<AddEditBodyLogActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<Set<Activity>> activitiesStackProvider;

    public AddEditBodyLogActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Set<Activity>> activitiesStackProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.activitiesStackProvider = activitiesStackProvider;
    }

    /**
     * Static counterpart of the constructor that builds a new injector per call. Its parameter
     * order matches the constructor's.
     */
    public static MembersInjector<AddEditBodyLogActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Set<Activity>> activitiesStackProvider) {
        return new AddEditBodyLogActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, activitiesStackProvider);
    }

    /**
     * Every provider is read on each call, so injecting the same activity twice requests new
     * values and passes them again. A provider that throws stops the sequence, and the later
     * members stay unset.
     */
    @Override
    public void injectMembers(AddEditBodyLogActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BodySiteActivity_MembersInjector.injectActivitiesStack(instance, activitiesStackProvider.get());
    }
}
