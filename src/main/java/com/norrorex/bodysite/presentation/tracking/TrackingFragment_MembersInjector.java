/*
 * Fills the two injectable fields of a TrackingFragment: the child-fragment injector goes through
 * DaggerFragment's setter and the view-model factory through BodySiteFragment's setter. Both
 * providers are kept from construction and read only inside injectMembers, so each injection pulls
 * current values from the bindings. The static create and the public constructor produce the same
 * injector.
 */
package com.norrorex.bodysite.presentation.tracking;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TrackingFragment_MembersInjector implements MembersInjector<TrackingFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public TrackingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<TrackingFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new TrackingFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * The DaggerFragment field is set before the BodySiteFragment one; if the view-model factory
     * provider throws, the child injector has already been assigned.
     */
    @Override
    public void injectMembers(TrackingFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
