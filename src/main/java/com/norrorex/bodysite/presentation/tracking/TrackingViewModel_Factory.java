/*
 * Produces TrackingViewModel instances from an error-handler provider and a TrackActivityHandler
 * provider. get hands both stored providers to provideInstance, which reads each once and passes
 * them to the constructor with the error handler first and the tracking handler second. create
 * wraps providers into a factory, and newTrackingViewModel builds a view model from dependencies
 * that are already resolved.
 */
package com.norrorex.bodysite.presentation.tracking;

import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingViewModel_Factory implements Factory<TrackingViewModel> {
    private final Provider<BodySiteErrorHandler> errorHandlerProvider;

    private final Provider<TrackActivityHandler> trackActivityHandlerProvider;

    public TrackingViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
            Provider<TrackActivityHandler> trackActivityHandlerProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.trackActivityHandlerProvider = trackActivityHandlerProvider;
    }

    @Override
    public TrackingViewModel get() {
        return provideInstance(errorHandlerProvider, trackActivityHandlerProvider);
    }

    /**
     * Every call makes a new view model; its dependencies are shared across calls only if their
     * bindings return the same instances.
     */
    public static TrackingViewModel provideInstance(Provider<BodySiteErrorHandler> errorHandlerProvider,
            Provider<TrackActivityHandler> trackActivityHandlerProvider) {
        return new TrackingViewModel(errorHandlerProvider.get(), trackActivityHandlerProvider.get());
    }

    public static TrackingViewModel_Factory create(Provider<BodySiteErrorHandler> errorHandlerProvider,
            Provider<TrackActivityHandler> trackActivityHandlerProvider) {
        return new TrackingViewModel_Factory(errorHandlerProvider, trackActivityHandlerProvider);
    }

    public static TrackingViewModel newTrackingViewModel(BodySiteErrorHandler errorHandler,
            TrackActivityHandler trackActivityHandler) {
        return new TrackingViewModel(errorHandler, trackActivityHandler);
    }
}
