/*
 * Produces ActivityChooserViewModel instances from a TrackActivityHandler provider and an
 * error-handler provider. get forwards both providers to provideInstance, which reads each once
 * per call and constructs the view model with the tracking handler first and the error handler
 * second, the reverse of the order TrackingViewModel takes. create wraps providers into a factory,
 * and newActivityChooserViewModel skips the providers when the dependencies already exist.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser;

import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityChooserViewModel_Factory implements Factory<ActivityChooserViewModel> {
    private final Provider<TrackActivityHandler> trackActivityHandlerProvider;

    private final Provider<BodySiteErrorHandler> errorHandlerProvider;

    public ActivityChooserViewModel_Factory(Provider<TrackActivityHandler> trackActivityHandlerProvider,
            Provider<BodySiteErrorHandler> errorHandlerProvider) {
        this.trackActivityHandlerProvider = trackActivityHandlerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public ActivityChooserViewModel get() {
        return provideInstance(trackActivityHandlerProvider, errorHandlerProvider);
    }

    /**
     * A new view model is built on every call, while its handlers are reused only if their
     * bindings return the same instances.
     */
    public static ActivityChooserViewModel provideInstance(
            Provider<TrackActivityHandler> trackActivityHandlerProvider,
            Provider<BodySiteErrorHandler> errorHandlerProvider) {
        return new ActivityChooserViewModel(trackActivityHandlerProvider.get(), errorHandlerProvider.get());
    }

    public static ActivityChooserViewModel_Factory create(
            Provider<TrackActivityHandler> trackActivityHandlerProvider,
            Provider<BodySiteErrorHandler> errorHandlerProvider) {
        return new ActivityChooserViewModel_Factory(trackActivityHandlerProvider, errorHandlerProvider);
    }

    /**
     * Arguments go to the constructor unchanged and in the same order, tracking handler then error
     * handler.
     */
    public static ActivityChooserViewModel newActivityChooserViewModel(
            TrackActivityHandler trackActivityHandler,
            BodySiteErrorHandler errorHandler) {
        return new ActivityChooserViewModel(trackActivityHandler, errorHandler);
    }
}
