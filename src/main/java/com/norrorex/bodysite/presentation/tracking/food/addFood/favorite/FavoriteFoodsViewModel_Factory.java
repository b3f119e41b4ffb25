/*
 * Builds FavoriteFoodsViewModel instances from a favorite-foods handler and an error handler.
 * create and the constructor only store the two providers; get delegates to provideInstance, which
 * pulls one value from each provider and passes them to the constructor in that order.
 * newFavoriteFoodsViewModel skips the providers for callers that already hold both dependencies.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.favorite;

import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteFoodsViewModel_Factory implements Factory<FavoriteFoodsViewModel> {
  private final Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public FavoriteFoodsViewModel_Factory(
      Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getFavoriteFoodsHandlerProvider = getFavoriteFoodsHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FavoriteFoodsViewModel get() {
    return provideInstance(getFavoriteFoodsHandlerProvider, errorHandlerProvider);
  }

  public static FavoriteFoodsViewModel provideInstance(
      Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new FavoriteFoodsViewModel(getFavoriteFoodsHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static FavoriteFoodsViewModel_Factory create(
      Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new FavoriteFoodsViewModel_Factory(getFavoriteFoodsHandlerProvider, errorHandlerProvider);
  }

  public static FavoriteFoodsViewModel newFavoriteFoodsViewModel(
      GetFavoriteFoodsHandler getFavoriteFoodsHandler, BodySiteErrorHandler errorHandler) {
    return new FavoriteFoodsViewModel(getFavoriteFoodsHandler, errorHandler);
  }
}
