/*
 * Builds FoodDetailsViewModel instances from eight dependencies: seven handlers from the food
 * use-case package plus a BodySiteErrorHandler. The constructor and create store eight providers,
 * and get passes them to provideInstance, which resolves each one and calls the view model
 * constructor. newFoodDetailsViewModel calls that constructor directly with objects the caller has
 * already resolved. No state is kept beyond the providers, so every get builds a separate view
 * model.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails;

import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodDetailsViewModel_Factory implements Factory<FoodDetailsViewModel> {
  /**
   * The eight provider fields follow the constructor's parameter order, which get,
   * provideInstance, create and newFoodDetailsViewModel all repeat. All eight types are distinct,
   * so passing two of them in swapped order is a compile error rather than a run-time mix-up.
   */
  private final Provider<TrackFoodHandler> trackFoodHandlerProvider;

  private final Provider<GetFoodServingOptionsHandler> getFoodServingOptionsHandlerProvider;

  private final Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider;

  private final Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider;

  private final Provider<GetFoodFavoriteIdHandler> getFoodFavoriteIdHandlerProvider;

  private final Provider<AddFoodToFavoritesHandler> addFoodToFavoritesHandlerProvider;

  private final Provider<RemoveFoodFromFavoritesHandler> removeFoodFromFavoritesHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  /**
   * Stores the providers only; none is called here, so a null one shows up as a
   * NullPointerException later, when provideInstance calls get() on it.
   */
  public FoodDetailsViewModel_Factory(
      Provider<TrackFoodHandler> trackFoodHandlerProvider,
      Provider<GetFoodServingOptionsHandler> getFoodServingOptionsHandlerProvider,
      Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider,
      Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider,
      Provider<GetFoodFavoriteIdHandler> getFoodFavoriteIdHandlerProvider,
      Provider<AddFoodToFavoritesHandler> addFoodToFavoritesHandlerProvider,
      Provider<RemoveFoodFromFavoritesHandler> removeFoodFromFavoritesHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.trackFoodHandlerProvider = trackFoodHandlerProvider;
    this.getFoodServingOptionsHandlerProvider = getFoodServingOptionsHandlerProvider;
    this.getFoodDetailsHandlerProvider = getFoodDetailsHandlerProvider;
    this.updateConsumedFoodHandlerProvider = updateConsumedFoodHandlerProvider;
    this.getFoodFavoriteIdHandlerProvider = getFoodFavoriteIdHandlerProvider;
    this.addFoodToFavoritesHandlerProvider = addFoodToFavoritesHandlerProvider;
    this.removeFoodFromFavoritesHandlerProvider = removeFoodFromFavoritesHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FoodDetailsViewModel get() {
    // Each call resolves all eight providers again and builds a new FoodDetailsViewModel; nothing
    // is cached between calls.
    return provideInstance(trackFoodHandlerProvider, getFoodServingOptionsHandlerProvider, getFoodDetailsHandlerProvider, updateConsumedFoodHandlerProvider, getFoodFavoriteIdHandlerProvider, addFoodToFavoritesHandlerProvider, removeFoodFromFavoritesHandlerProvider, errorHandlerProvider);
  }

  public static FoodDetailsViewModel provideInstance(
      Provider<TrackFoodHandler> trackFoodHandlerProvider,
      Provider<GetFoodServingOptionsHandler> getFoodServingOptionsHandlerProvider,
      Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider,
      Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider,
      Provider<GetFoodFavoriteIdHandler> getFoodFavoriteIdHandlerProvider,
      Provider<AddFoodToFavoritesHandler> addFoodToFavoritesHandlerProvider,
      Provider<RemoveFoodFromFavoritesHandler> removeFoodFromFavoritesHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // Java evaluates these arguments left to right, so the providers are called in parameter
    // order. If, for example, the fourth get() throws, the first three have already run, the last
    // four never run, and no view model is created.
    return new FoodDetailsViewModel(trackFoodHandlerProvider.get(), getFoodServingOptionsHandlerProvider.get(), getFoodDetailsHandlerProvider.get(), updateConsumedFoodHandlerProvider.get(), getFoodFavoriteIdHandlerProvider.get(), addFoodToFavoritesHandlerProvider.get(), removeFoodFromFavoritesHandlerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor that hands the eight providers through unchanged and in
   * the same order without resolving any of them.
   */
  public static FoodDetailsViewModel_Factory create(
      Provider<TrackFoodHandler> trackFoodHandlerProvider,
      Provider<GetFoodServingOptionsHandler> getFoodServingOptionsHandlerProvider,
      Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider,
      Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider,
      Provider<GetFoodFavoriteIdHandler> getFoodFavoriteIdHandlerProvider,
      Provider<AddFoodToFavoritesHandler> addFoodToFavoritesHandlerProvider,
      Provider<RemoveFoodFromFavoritesHandler> removeFoodFromFavoritesHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new FoodDetailsViewModel_Factory(trackFoodHandlerProvider, getFoodServingOptionsHandlerProvider, getFoodDetailsHandlerProvider, updateConsumedFoodHandlerProvider, getFoodFavoriteIdHandlerProvider, addFoodToFavoritesHandlerProvider, removeFoodFromFavoritesHandlerProvider, errorHandlerProvider);
  }

  /**
   * Uses the same constructor as provideInstance but takes resolved objects instead of providers,
   * so no Provider.get() call happens on this path; arguments reach the view model exactly as
   * passed, nulls included.
   */
  public static FoodDetailsViewModel newFoodDetailsViewModel(
      TrackFoodHandler trackFoodHandler,
      GetFoodServingOptionsHandler getFoodServingOptionsHandler,
      GetFoodDetailsHandler getFoodDetailsHandler,
      UpdateConsumedFoodHandler updateConsumedFoodHandler,
      GetFoodFavoriteIdHandler getFoodFavoriteIdHandler,
      AddFoodToFavoritesHandler addFoodToFavoritesHandler,
      RemoveFoodFromFavoritesHandler removeFoodFromFavoritesHandler,
      BodySiteErrorHandler errorHandler) {
    return new FoodDetailsViewModel(trackFoodHandler, getFoodServingOptionsHandler, getFoodDetailsHandler, updateConsumedFoodHandler, getFoodFavoriteIdHandler, addFoodToFavoritesHandler, removeFoodFromFavoritesHandler, errorHandler);
  }
}
