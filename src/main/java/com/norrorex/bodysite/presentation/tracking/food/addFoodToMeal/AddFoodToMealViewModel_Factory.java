/*
 * Creates AddFoodToMealViewModel instances that receive a favorite-foods handler, a food-search
 * handler and an error handler. The three providers are kept from construction; get hands them to
 * provideInstance, which resolves each once and passes the results to the constructor in the same
 * order. create builds the factory, and newAddFoodToMealViewModel constructs directly from
 * existing objects.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal;

import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFoodToMealViewModel_Factory implements Factory<AddFoodToMealViewModel> {
  /**
   * Shares the GetFavoriteFoodsHandler type with FavoriteFoodsViewModel_Factory, so both view
   * models can receive the same handler object if that binding returns one instance.
   */
  private final Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider;

  private final Provider<SearchFoodsHandler> searchFoodsHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public AddFoodToMealViewModel_Factory(
      Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider,
      Provider<SearchFoodsHandler> searchFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getFavoriteFoodsHandlerProvider = getFavoriteFoodsHandlerProvider;
    this.searchFoodsHandlerProvider = searchFoodsHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AddFoodToMealViewModel get() {
    // Each call resolves all three providers again and returns a separate view model; nothing is
    // held between calls.
    return provideInstance(getFavoriteFoodsHandlerProvider, searchFoodsHandlerProvider, errorHandlerProvider);
  }

  public static AddFoodToMealViewModel provideInstance(
      Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider,
      Provider<SearchFoodsHandler> searchFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // Argument order must follow the constructor: favorite handler, search handler, then error
    // handler.
    return new AddFoodToMealViewModel(getFavoriteFoodsHandlerProvider.get(), searchFoodsHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static AddFoodToMealViewModel_Factory create(
      Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider,
      Provider<SearchFoodsHandler> searchFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new AddFoodToMealViewModel_Factory(getFavoriteFoodsHandlerProvider, searchFoodsHandlerProvider, errorHandlerProvider);
  }

  public static AddFoodToMealViewModel newAddFoodToMealViewModel(
      GetFavoriteFoodsHandler getFavoriteFoodsHandler, SearchFoodsHandler searchFoodsHandler,
      BodySiteErrorHandler errorHandler) {
    return new AddFoodToMealViewModel(getFavoriteFoodsHandler, searchFoodsHandler, errorHandler);
  }
}
