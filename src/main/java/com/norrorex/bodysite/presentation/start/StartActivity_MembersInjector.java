/*
 * Fills the injectable fields of a StartActivity from four providers that are stored at
 * construction and only read when injectMembers runs. The two fragment injectors go through
 * DaggerAppCompatActivity's field setters, and the view-model factory and activity set go through
 * BodySiteActivity's setters. Because get() is called on every provider at each injection, whether
 * two activities share an instance is decided by the bindings behind the providers, not here. The
 * static create and the public constructor build the same object.
 */
package com.norrorex.bodysite.presentation.start;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Supplies the set of activities handed to BodySiteActivity; each injected activity receives
     * whatever set this binding returns on that call.
     */
    private final Provider<Set<Activity>> activitiesStackProvider;

    public StartActivity_MembersInjector(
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
     * Wraps the four providers unchanged, in the same order the constructor expects.
     */
    public static MembersInjector<StartActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<Set<Activity>> activitiesStackProvider) {
        return new StartActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                viewModelFactoryProvider,
                activitiesStackProvider);
    }

    /**
     * The DaggerAppCompatActivity fields are assigned before the BodySiteActivity ones; if a
     * provider throws partway, the fields set before it stay assigned and the later ones stay
     * unset.
     */
    @Override
    public void injectMembers(StartActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BodySiteActivity_MembersInjector.injectActivitiesStack(instance, activitiesStackProvider.get());
    }
}
