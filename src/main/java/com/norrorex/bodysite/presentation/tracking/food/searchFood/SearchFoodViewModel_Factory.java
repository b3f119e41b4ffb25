/*
 * Builds SearchFoodViewModel objects from three dependencies: a food search handler, a food
 * details handler and an error handler. get delegates to provideInstance, which pulls one value
 * from each provider and passes them to the constructor in that order. newSearchFoodViewModel does
 * the same with values already in hand, and create wraps the providers in a new factory.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood;

import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler;
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFoodViewModel_Factory implements Factory<SearchFoodViewModel> {
  private final Provider<SearchFoodsHandler> searchFoodsHandlerProvider;

  private final Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public SearchFoodViewModel_Factory(
      Provider<SearchFoodsHandler> searchFoodsHandlerProvider,
      Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.searchFoodsHandlerProvider = searchFoodsHandlerProvider;
    this.getFoodDetailsHandlerProvider = getFoodDetailsHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Every call constructs a new SearchFoodViewModel, so any reuse must come from whoever holds
   * this factory.
   */
  @Override
  public SearchFoodViewModel get() {
    return provideInstance(
        searchFoodsHandlerProvider, getFoodDetailsHandlerProvider, errorHandlerProvider);
  }

  /**
   * Static so code that already holds the three providers can build a view model without a factory
   * instance. Argument order must match the SearchFoodViewModel constructor.
   */
  public static SearchFoodViewModel provideInstance(
      Provider<SearchFoodsHandler> searchFoodsHandlerProvider,
      Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new SearchFoodViewModel(
        searchFoodsHandlerProvider.get(),
        getFoodDetailsHandlerProvider.get(),
        errorHandlerProvider.get());
  }

  public static SearchFoodViewModel_Factory create(
      Provider<SearchFoodsHandler> searchFoodsHandlerProvider,
      Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new SearchFoodViewModel_Factory(
        searchFoodsHandlerProvider, getFoodDetailsHandlerProvider, errorHandlerProvider);
  }

  /**
   * Skips providers entirely, for callers that have already resolved all three dependencies.
   */
  public static SearchFoodViewModel newSearchFoodViewModel(
      SearchFoodsHandler searchFoodsHandler,
      GetFoodDetailsHandler getFoodDetailsHandler,
      BodySiteErrorHandler errorHandler) {
    return new SearchFoodViewModel(searchFoodsHandler, getFoodDetailsHandler, errorHandler);
  }
}
