/*
 * Fills the injectable members of an already constructed ExerciseSearchActivity for Dagger. The
 * four providers are stored at construction, either directly or through create, and are not
 * resolved until injectMembers runs. Each injectMembers call asks every provider for one value and
 * passes it to static helpers. The two fragment injectors go to the DaggerAppCompatActivity helper
 * class first, then the view-model factory and the activity set go to the BodySiteActivity helper
 * class.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class ExerciseSearchActivity_MembersInjector implements MembersInjector<ExerciseSearchActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Supplies the Set of Activity objects passed to injectActivitiesStack. The set is obtained
     * only when injectMembers runs, so each injection receives whatever the provider yields at
     * that moment.
     */
    private final Provider<Set<Activity>> activitiesStackProvider;

    public ExerciseSearchActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Set<Activity>> activitiesStackProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.activitiesStackProvider = activitiesStackProvider;
    }

    /**
     * Static equivalent of the constructor. It builds a fresh injector on every call, so two calls
     * with the same providers still return distinct objects.
     */
    public static MembersInjector<ExerciseSearchActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Set<Activity>> activitiesStackProvider) {
        return new ExerciseSearchActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, activitiesStackProvider);
    }

    @Override
    public void injectMembers(ExerciseSearchActivity instance) {
        // If any provider throws, the exception escapes here and the members after it in this
        // sequence are left unset.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BodySiteActivity_MembersInjector.injectActivitiesStack(instance, activitiesStackProvider.get());
    }
}
