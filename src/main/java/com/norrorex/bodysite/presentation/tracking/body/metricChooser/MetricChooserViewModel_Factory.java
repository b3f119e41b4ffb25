/*
 * Creates MetricChooserViewModel objects for Dagger from a TrackBodyHandler and a
 * BodySiteErrorHandler. get() passes the two stored providers to provideInstance, which resolves
 * both and calls the constructor, so each get() returns a new view model.
 * newMetricChooserViewModel does the same from values that are already resolved.
 */
package com.norrorex.bodysite.presentation.tracking.body.metricChooser;

import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetricChooserViewModel_Factory implements Factory<MetricChooserViewModel> {
    private final Provider<TrackBodyHandler> trackBodyHandlerProvider;

    private final Provider<BodySiteErrorHandler> errorHandlerProvider;

    public MetricChooserViewModel_Factory(Provider<TrackBodyHandler> trackBodyHandlerProvider, Provider<BodySiteErrorHandler> errorHandlerProvider) {
        this.trackBodyHandlerProvider = trackBodyHandlerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public MetricChooserViewModel get() {
        return provideInstance(trackBodyHandlerProvider, errorHandlerProvider);
    }

    /**
     * The body-tracking handler is requested before the error handler, matching the constructor's
     * parameter order, which is the reverse of the order used by the add/edit body-log factory.
     */
    public static MetricChooserViewModel provideInstance(Provider<TrackBodyHandler> trackBodyHandlerProvider, Provider<BodySiteErrorHandler> errorHandlerProvider) {
        return new MetricChooserViewModel(trackBodyHandlerProvider.get(), errorHandlerProvider.get());
    }

    public static MetricChooserViewModel_Factory create(Provider<TrackBodyHandler> trackBodyHandlerProvider, Provider<BodySiteErrorHandler> errorHandlerProvider) {
        return new MetricChooserViewModel_Factory(trackBodyHandlerProvider, errorHandlerProvider);
    }

    public static MetricChooserViewModel newMetricChooserViewModel(TrackBodyHandler trackBodyHandler, BodySiteErrorHandler errorHandler) {
        return new MetricChooserViewModel(trackBodyHandler, errorHandler);
    }
}
