/*
 * Injects a HomeFragment using two stored providers: one for the child-fragment injector set
 * through DaggerFragment_MembersInjector, and one for the ViewModelFactory set through
 * BodySiteFragment_MembersInjector. Both providers are resolved inside injectMembers, never at
 * construction.
 */
package com.norrorex.bodysite.presentation.home;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
	private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
	private final Provider<ViewModelFactory>                     viewModelFactoryProvider;

	public HomeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<ViewModelFactory> viewModelFactoryProvider) {
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<HomeFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<ViewModelFactory> viewModelFactoryProvider) {
		return new HomeFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(HomeFragment instance) {
		// A fresh get() per injection means each fragment instance receives whatever the provider
		// yields at that moment. No null check is made here.
		DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
		BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}
}
