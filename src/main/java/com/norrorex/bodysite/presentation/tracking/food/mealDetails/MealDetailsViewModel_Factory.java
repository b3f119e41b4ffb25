/*
 * Builds MealDetailsViewModel objects from a TrackMealHandler, an UpdateMealNameHandler, a
 * CreateMealHandler and a BodySiteErrorHandler. The factory keeps providers instead of resolved
 * handlers, and get resolves all four through provideInstance on every call, returning a new view
 * model each time. newMealDetailsViewModel is the route for callers that already hold the four
 * handlers and need no providers.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails;

import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackMealHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateMealNameHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealDetailsViewModel_Factory implements Factory<MealDetailsViewModel> {
  /**
   * Providers are kept unresolved so that nothing is fetched until a view model is actually
   * requested.
   */
  private final Provider<TrackMealHandler> trackMealHandlerProvider;

  private final Provider<UpdateMealNameHandler> updateMealNameHandlerProvider;

  private final Provider<CreateMealHandler> createMealHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public MealDetailsViewModel_Factory(
      Provider<TrackMealHandler> trackMealHandlerProvider,
      Provider<UpdateMealNameHandler> updateMealNameHandlerProvider,
      Provider<CreateMealHandler> createMealHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.trackMealHandlerProvider = trackMealHandlerProvider;
    this.updateMealNameHandlerProvider = updateMealNameHandlerProvider;
    this.createMealHandlerProvider = createMealHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Delegates to the static provideInstance so that the instance route and the static route share
   * one construction path.
   */
  @Override
  public MealDetailsViewModel get() {
    return provideInstance(
        trackMealHandlerProvider,
        updateMealNameHandlerProvider,
        createMealHandlerProvider,
        errorHandlerProvider);
  }

  /**
   * Calls each provider's get once, in parameter order, and passes the results positionally to the
   * constructor; if a provider hands out new objects, every view model built here gets its own
   * handlers.
   */
  public static MealDetailsViewModel provideInstance(
      Provider<TrackMealHandler> trackMealHandlerProvider,
      Provider<UpdateMealNameHandler> updateMealNameHandlerProvider,
      Provider<CreateMealHandler> createMealHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new MealDetailsViewModel(
        trackMealHandlerProvider.get(),
        updateMealNameHandlerProvider.get(),
        createMealHandlerProvider.get(),
        errorHandlerProvider.get());
  }

  /**
   * Static shorthand for the constructor; nothing is resolved at this point, only stored.
   */
  public static MealDetailsViewModel_Factory create(
      Provider<TrackMealHandler> trackMealHandlerProvider,
      Provider<UpdateMealNameHandler> updateMealNameHandlerProvider,
      Provider<CreateMealHandler> createMealHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new MealDetailsViewModel_Factory(
        trackMealHandlerProvider,
        updateMealNameHandlerProvider,
        createMealHandlerProvider,
        errorHandlerProvider);
  }

  /**
   * Skips providers entirely and passes the given handlers unchanged to the constructor, in the
   * same order provideInstance uses.
   */
  public static MealDetailsViewModel newMealDetailsViewModel(TrackMealHandler trackMealHandler,
      UpdateMealNameHandler updateMealNameHandler, CreateMealHandler createMealHandler,
      BodySiteErrorHandler errorHandler) {
    return new MealDetailsViewModel(trackMealHandler, updateMealNameHandler, createMealHandler, errorHandler);
  }
}
