/*
 * Fills the injectable fields of a PatientPlanChooserActivity from four providers fixed at
 * construction. Once an activity instance exists, injectMembers resolves each provider and passes
 * the value to a setter. The first two values go to the fragment-injector fields handled by
 * DaggerAppCompatActivity_MembersInjector. The other two go to the view model factory and activity
 * set handled by BodySiteActivity_MembersInjector. Every call resolves every provider again, so
 * whether two activities share a value depends on each provider's scope, not on this class.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class PatientPlanChooserActivity_MembersInjector implements MembersInjector<PatientPlanChooserActivity> {
	/**
	 * Providers are kept instead of resolved values, so nothing is built until an activity is
	 * injected.
	 */
	private final Provider<DispatchingAndroidInjector<Fragment>>           supportFragmentInjectorProvider;
	private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
	private final Provider<ViewModelFactory>                                viewModelFactoryProvider;
	private final Provider<Set<Activity>>                                   activitiesStackProvider;

	public PatientPlanChooserActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
													  Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
													  Provider<ViewModelFactory> viewModelFactoryProvider,
													  Provider<Set<Activity>> activitiesStackProvider) {
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.activitiesStackProvider = activitiesStackProvider;
	}

	/**
	 * Static entry point equivalent to the constructor; it resolves none of the four providers and
	 * keeps their order, which must match the field roles.
	 */
	public static MembersInjector<PatientPlanChooserActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
																	 Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
																	 Provider<ViewModelFactory> viewModelFactoryProvider,
																	 Provider<Set<Activity>> activitiesStackProvider) {
		return new PatientPlanChooserActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, activitiesStackProvider);
	}

	@Override
	public void injectMembers(PatientPlanChooserActivity instance) {
		// Each get() resolves a value at injection time, and this method adds no null check of its
		// own before handing it to the setter.
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
		// The ViewModelFactory and activity set are written through the shared BodySiteActivity
		// helper, so every activity built on that base receives them the same way.
		BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		BodySiteActivity_MembersInjector.injectActivitiesStack(instance, activitiesStackProvider.get());
	}
}
