/*
 * Supplies RecentFoodsViewModel objects built from a recent-foods handler and an error handler.
 * The instance path runs from get to provideInstance to the constructor, resolving each provider
 * once per call; the static create only wraps providers, and newRecentFoodsViewModel accepts ready
 * dependencies without any provider.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.recent;

import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentFoodsViewModel_Factory implements Factory<RecentFoodsViewModel> {
  private final Provider<GetRecentFoodsHandler> getRecentFoodsHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public RecentFoodsViewModel_Factory(
      Provider<GetRecentFoodsHandler> getRecentFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getRecentFoodsHandlerProvider = getRecentFoodsHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RecentFoodsViewModel get() {
    return provideInstance(getRecentFoodsHandlerProvider, errorHandlerProvider);
  }

  /**
   * Static so that code holding the providers can build a view model without first making a
   * factory object; it calls get on the handler provider before the error-handler provider,
   * matching the constructor's parameter order.
   */
  public static RecentFoodsViewModel provideInstance(
      Provider<GetRecentFoodsHandler> getRecentFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new RecentFoodsViewModel(getRecentFoodsHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static RecentFoodsViewModel_Factory create(
      Provider<GetRecentFoodsHandler> getRecentFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new RecentFoodsViewModel_Factory(getRecentFoodsHandlerProvider, errorHandlerProvider);
  }

  public static RecentFoodsViewModel newRecentFoodsViewModel(
      GetRecentFoodsHandler getRecentFoodsHandler, BodySiteErrorHandler errorHandler) {
    return new RecentFoodsViewModel(getRecentFoodsHandler, errorHandler);
  }
}
