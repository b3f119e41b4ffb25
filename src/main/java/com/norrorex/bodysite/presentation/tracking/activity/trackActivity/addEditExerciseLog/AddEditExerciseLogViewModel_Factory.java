/*
 * Produces AddEditExerciseLogViewModel objects for Dagger from four dependencies: a
 * favorite-update handler, an error handler, an exercise-tracking handler and an exercise-log
 * update handler. get forwards to the static provideInstance, which calls get on each provider and
 * constructs a new view model on every call, so nothing is cached here. create builds the factory
 * from providers. newAddEditExerciseLogViewModel constructs the view model from dependencies that
 * are already resolved.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog;

import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditExerciseLogViewModel_Factory implements Factory<AddEditExerciseLogViewModel> {
  private final Provider<UpdateActivityFavoriteHandler> updateActivityFavoriteHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<TrackExerciseHandler> trackExerciseHandlerProvider;

  private final Provider<UpdateExerciseLogHandler> updateExerciseLogHandlerProvider;

  /**
   * Stores the providers only. No dependency is resolved until get or provideInstance runs.
   */
  public AddEditExerciseLogViewModel_Factory(
      Provider<UpdateActivityFavoriteHandler> updateActivityFavoriteHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<TrackExerciseHandler> trackExerciseHandlerProvider,
      Provider<UpdateExerciseLogHandler> updateExerciseLogHandlerProvider) {
    this.updateActivityFavoriteHandlerProvider = updateActivityFavoriteHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackExerciseHandlerProvider = trackExerciseHandlerProvider;
    this.updateExerciseLogHandlerProvider = updateExerciseLogHandlerProvider;
  }

  @Override
  public AddEditExerciseLogViewModel get() {
    return provideInstance(updateActivityFavoriteHandlerProvider, errorHandlerProvider, trackExerciseHandlerProvider, updateExerciseLogHandlerProvider);
  }

  /**
   * Calls get on all four providers in the order favorite handler, error handler, track handler,
   * update handler, and passes the results positionally to the constructor. The error handler
   * comes second here, whereas the activity-log and water-log factories pass it first.
   */
  public static AddEditExerciseLogViewModel provideInstance(
      Provider<UpdateActivityFavoriteHandler> updateActivityFavoriteHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<TrackExerciseHandler> trackExerciseHandlerProvider,
      Provider<UpdateExerciseLogHandler> updateExerciseLogHandlerProvider) {
    return new AddEditExerciseLogViewModel(updateActivityFavoriteHandlerProvider.get(), errorHandlerProvider.get(), trackExerciseHandlerProvider.get(), updateExerciseLogHandlerProvider.get());
  }

  public static AddEditExerciseLogViewModel_Factory create(
      Provider<UpdateActivityFavoriteHandler> updateActivityFavoriteHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<TrackExerciseHandler> trackExerciseHandlerProvider,
      Provider<UpdateExerciseLogHandler> updateExerciseLogHandlerProvider) {
    return new AddEditExerciseLogViewModel_Factory(updateActivityFavoriteHandlerProvider, errorHandlerProvider, trackExerciseHandlerProvider, updateExerciseLogHandlerProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies, for callers that do not go through
   * Dagger's providers. Its argument order is the same as in provideInstance.
   */
  public static AddEditExerciseLogViewModel newAddEditExerciseLogViewModel(
      UpdateActivityFavoriteHandler updateActivityFavoriteHandler, BodySiteErrorHandler errorHandler,
      TrackExerciseHandler trackExerciseHandler,
      UpdateExerciseLogHandler updateExerciseLogHandler) {
    return new AddEditExerciseLogViewModel(updateActivityFavoriteHandler, errorHandler, trackExerciseHandler, updateExerciseLogHandler);
  }
}
