/*
 * Builds TrackActivityViewModel instances from five providers: a Context, an error handler, a
 * TrackActivityHandler, a DeleteActivityLogHandler and a DeleteActivityLogsHandler. get passes all
 * stored providers to provideInstance, which reads each once and calls the constructor with them
 * in that fixed order. create wraps providers into a factory, and newTrackActivityViewModel
 * constructs the view model from already-resolved dependencies. Each get yields a fresh view
 * model, while sharing of the dependencies depends on their bindings.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity;

import android.content.Context;

import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackActivityViewModel_Factory implements Factory<TrackActivityViewModel> {
    /**
     * Supplies the Context handed to the view model; which Context this is depends on the binding
     * behind this provider.
     */
    private final Provider<Context> contextProvider;

    private final Provider<BodySiteErrorHandler> errorHandlerProvider;

    private final Provider<TrackActivityHandler> trackActivityHandlerProvider;

    private final Provider<DeleteActivityLogHandler> deleteActivityLogHandlerProvider;

    private final Provider<DeleteActivityLogsHandler> deleteActivityLogsHandlerProvider;

    public TrackActivityViewModel_Factory(Provider<Context> contextProvider,
            Provider<BodySiteErrorHandler> errorHandlerProvider,
            Provider<TrackActivityHandler> trackActivityHandlerProvider,
            Provider<DeleteActivityLogHandler> deleteActivityLogHandlerProvider,
            Provider<DeleteActivityLogsHandler> deleteActivityLogsHandlerProvider) {
        this.contextProvider = contextProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.trackActivityHandlerProvider = trackActivityHandlerProvider;
        this.deleteActivityLogHandlerProvider = deleteActivityLogHandlerProvider;
        this.deleteActivityLogsHandlerProvider = deleteActivityLogsHandlerProvider;
    }

    @Override
    public TrackActivityViewModel get() {
        // Delegates to provideInstance with the providers in constructor order, so no dependency
        // is read before this call.
        return provideInstance(
                contextProvider,
                errorHandlerProvider,
                trackActivityHandlerProvider,
                deleteActivityLogHandlerProvider,
                deleteActivityLogsHandlerProvider);
    }

    /**
     * Each provider is read once per call, in argument order, which means a failing provider stops
     * construction and the providers after it are not read.
     */
    public static TrackActivityViewModel provideInstance(
            Provider<Context> contextProvider,
            Provider<BodySiteErrorHandler> errorHandlerProvider,
            Provider<TrackActivityHandler> trackActivityHandlerProvider,
            Provider<DeleteActivityLogHandler> deleteActivityLogHandlerProvider,
            Provider<DeleteActivityLogsHandler> deleteActivityLogsHandlerProvider) {
        return new TrackActivityViewModel(
                contextProvider.get(),
                errorHandlerProvider.get(),
                trackActivityHandlerProvider.get(),
                deleteActivityLogHandlerProvider.get(),
                deleteActivityLogsHandlerProvider.get());
    }

    /**
     * Stores the five providers as given; nothing is resolved until get runs.
     */
    public static TrackActivityViewModel_Factory create(Provider<Context> contextProvider,
            Provider<BodySiteErrorHandler> errorHandlerProvider,
            Provider<TrackActivityHandler> trackActivityHandlerProvider,
            Provider<DeleteActivityLogHandler> deleteActivityLogHandlerProvider,
            Provider<DeleteActivityLogsHandler> deleteActivityLogsHandlerProvider) {
        return new TrackActivityViewModel_Factory(
                contextProvider,
                errorHandlerProvider,
                trackActivityHandlerProvider,
                deleteActivityLogHandlerProvider,
                deleteActivityLogsHandlerProvider);
    }

    /**
     * The two delete handlers have distinct types, DeleteActivityLogHandler and
     * DeleteActivityLogsHandler, so passing them in swapped positions fails to compile rather than
     * mixing them up.
     */
    public static TrackActivityViewModel newTrackActivityViewModel(Context context,
            BodySiteErrorHandler errorHandler,
            TrackActivityHandler trackActivityHandler,
            DeleteActivityLogHandler deleteActivityLogHandler,
            DeleteActivityLogsHandler deleteActivityLogsHandler) {
        return new TrackActivityViewModel(
                context,
                errorHandler,
                trackActivityHandler,
                deleteActivityLogHandler,
                deleteActivityLogsHandler);
    }
}
