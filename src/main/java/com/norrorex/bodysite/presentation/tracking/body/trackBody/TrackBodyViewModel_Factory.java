/*
 * Builds TrackBodyViewModel objects from four providers: a Context and three handlers. get
 * forwards the stored providers to provideInstance, which resolves each one and calls the
 * constructor. newTrackBodyViewModel takes values that are already resolved. All three paths use
 * the order context, track handler, error handler, delete handler, which must match the
 * TrackBodyViewModel constructor.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody;

import android.content.Context;

import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackBodyViewModel_Factory implements Factory<TrackBodyViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TrackBodyHandler> trackBodyHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<DeleteBodyLogsHandler> deleteBodyLogsHandlerProvider;

  public TrackBodyViewModel_Factory(Provider<Context> contextProvider,
      Provider<TrackBodyHandler> trackBodyHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DeleteBodyLogsHandler> deleteBodyLogsHandlerProvider) {
    this.contextProvider = contextProvider;
    this.trackBodyHandlerProvider = trackBodyHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.deleteBodyLogsHandlerProvider = deleteBodyLogsHandlerProvider;
  }

  /**
   * No instance is cached here, so each call builds a new view model with freshly fetched
   * dependencies.
   */
  @Override
  public TrackBodyViewModel get() {
    return provideInstance(
        contextProvider, trackBodyHandlerProvider, errorHandlerProvider, deleteBodyLogsHandlerProvider);
  }

  /**
   * Java evaluates the get calls left to right. If one throws, later providers are not queried and
   * no view model is created.
   */
  public static TrackBodyViewModel provideInstance(Provider<Context> contextProvider,
      Provider<TrackBodyHandler> trackBodyHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DeleteBodyLogsHandler> deleteBodyLogsHandlerProvider) {
    return new TrackBodyViewModel(contextProvider.get(), trackBodyHandlerProvider.get(), errorHandlerProvider.get(), deleteBodyLogsHandlerProvider.get());
  }

  /**
   * Wraps the providers without resolving them; nothing is built until get is called.
   */
  public static TrackBodyViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TrackBodyHandler> trackBodyHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DeleteBodyLogsHandler> deleteBodyLogsHandlerProvider) {
    return new TrackBodyViewModel_Factory(contextProvider, trackBodyHandlerProvider, errorHandlerProvider, deleteBodyLogsHandlerProvider);
  }

  /**
   * Skips the providers entirely, so the caller owns the lifetime and validity of every argument.
   */
  public static TrackBodyViewModel newTrackBodyViewModel(Context context,
      TrackBodyHandler trackBodyHandler, BodySiteErrorHandler errorHandler,
      DeleteBodyLogsHandler deleteBodyLogsHandler) {
    return new TrackBodyViewModel(context, trackBodyHandler, errorHandler, deleteBodyLogsHandler);
  }
}
