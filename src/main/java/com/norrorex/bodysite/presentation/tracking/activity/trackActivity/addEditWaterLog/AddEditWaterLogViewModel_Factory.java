/*
 * Produces AddEditWaterLogViewModel objects for Dagger from an error handler, a water-log update
 * handler and a water-tracking handler. get delegates to the static provideInstance, which
 * resolves each provider and calls the constructor, so every get returns a new view model. create
 * wraps the providers in a factory. newAddEditWaterLogViewModel builds the view model from
 * dependencies that are already resolved, without any providers.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog;

import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditWaterLogViewModel_Factory implements Factory<AddEditWaterLogViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<UpdateWaterLogHandler> updateWaterLogHandlerProvider;

  private final Provider<TrackWaterHandler> trackWaterHandlerProvider;

  public AddEditWaterLogViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<UpdateWaterLogHandler> updateWaterLogHandlerProvider,
      Provider<TrackWaterHandler> trackWaterHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.updateWaterLogHandlerProvider = updateWaterLogHandlerProvider;
    this.trackWaterHandlerProvider = trackWaterHandlerProvider;
  }

  @Override
  public AddEditWaterLogViewModel get() {
    return provideInstance(errorHandlerProvider, updateWaterLogHandlerProvider, trackWaterHandlerProvider);
  }

  /**
   * Passes values positionally as error handler, update handler, then track handler, matching the
   * constructor. The update handler comes before the track handler here, the reverse of the
   * exercise-log factory.
   */
  public static AddEditWaterLogViewModel provideInstance(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<UpdateWaterLogHandler> updateWaterLogHandlerProvider,
      Provider<TrackWaterHandler> trackWaterHandlerProvider) {
    return new AddEditWaterLogViewModel(errorHandlerProvider.get(), updateWaterLogHandlerProvider.get(), trackWaterHandlerProvider.get());
  }

  public static AddEditWaterLogViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<UpdateWaterLogHandler> updateWaterLogHandlerProvider,
      Provider<TrackWaterHandler> trackWaterHandlerProvider) {
    return new AddEditWaterLogViewModel_Factory(errorHandlerProvider, updateWaterLogHandlerProvider, trackWaterHandlerProvider);
  }

  /**
   * Constructs the view model directly from resolved dependencies, in the same argument order as
   * provideInstance.
   */
  public static AddEditWaterLogViewModel newAddEditWaterLogViewModel(
      BodySiteErrorHandler errorHandler, UpdateWaterLogHandler updateWaterLogHandler,
      TrackWaterHandler trackWaterHandler) {
    return new AddEditWaterLogViewModel(errorHandler, updateWaterLogHandler, trackWaterHandler);
  }
}
