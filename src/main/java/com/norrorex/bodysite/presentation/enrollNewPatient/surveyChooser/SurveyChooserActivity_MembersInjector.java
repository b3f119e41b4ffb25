/*
 * Injects a SurveyChooserActivity by resolving four stored providers inside injectMembers and
 * writing each value through a setter on a base-class helper. The two fragment injectors go
 * through DaggerAppCompatActivity_MembersInjector. The view model factory and activity set go
 * through BodySiteActivity_MembersInjector. Because providers are resolved on every call,
 * injecting two activities yields shared or separate values according to each provider's own
 * scope.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class SurveyChooserActivity_MembersInjector implements MembersInjector<SurveyChooserActivity> {
	/**
	 * Held as providers so the values are looked up lazily, at injection time rather than when
	 * this injector is created.
	 */
	private final Provider<DispatchingAndroidInjector<Fragment>>           supportFragmentInjectorProvider;
	private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
	private final Provider<ViewModelFactory>                                viewModelFactoryProvider;
	private final Provider<Set<Activity>>                                   activitiesStackProvider;

	public SurveyChooserActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
												 Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
												 Provider<ViewModelFactory> viewModelFactoryProvider,
												 Provider<Set<Activity>> activitiesStackProvider) {
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.activitiesStackProvider = activitiesStackProvider;
	}

	/**
	 * Same as calling the constructor; the provider arguments are stored as given, in the same
	 * order, and none is resolved here.
	 */
	public static MembersInjector<SurveyChooserActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
																Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
																Provider<ViewModelFactory> viewModelFactoryProvider,
																Provider<Set<Activity>> activitiesStackProvider) {
		return new SurveyChooserActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, activitiesStackProvider);
	}

	@Override
	public void injectMembers(SurveyChooserActivity instance) {
		// Each provider is resolved anew on every injectMembers call, and no null check happens
		// here before the value reaches the setter.
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
		// The view model factory is written through the BodySiteActivity helper, so the activity
		// can create its view models once injection is done.
		BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		BodySiteActivity_MembersInjector.injectActivitiesStack(instance, activitiesStackProvider.get());
	}
}
