/*
 * Produces CustomFoodsViewModel instances from two providers: one for GetCustomFoodsHandler and
 * one for BodySiteErrorHandler. get() forwards both providers to provideInstance, which calls
 * get() on each and passes the results to the constructor in that order. Each call therefore
 * yields a separate view model. create builds the factory from providers, and
 * newCustomFoodsViewModel constructs directly from ready objects.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.custom;

import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomFoodsViewModel_Factory implements Factory<CustomFoodsViewModel> {
  /**
   * Source of the handler passed as the first constructor argument.
   */
  private final Provider<GetCustomFoodsHandler> mGetCustomFoodsHandlerProvider;

  /**
   * Source of the error handler passed as the second constructor argument.
   */
  private final Provider<BodySiteErrorHandler> mErrorHandlerProvider;

  public CustomFoodsViewModel_Factory(
      Provider<GetCustomFoodsHandler> mGetCustomFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> mErrorHandlerProvider) {
    this.mGetCustomFoodsHandlerProvider = mGetCustomFoodsHandlerProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public CustomFoodsViewModel get() {
    return provideInstance(mGetCustomFoodsHandlerProvider, mErrorHandlerProvider);
  }

  /**
   * Handler first, error handler second; swapping them would not compile since their types differ.
   */
  public static CustomFoodsViewModel provideInstance(
      Provider<GetCustomFoodsHandler> mGetCustomFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> mErrorHandlerProvider) {
    return new CustomFoodsViewModel(
        mGetCustomFoodsHandlerProvider.get(), mErrorHandlerProvider.get());
  }

  public static CustomFoodsViewModel_Factory create(
      Provider<GetCustomFoodsHandler> mGetCustomFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> mErrorHandlerProvider) {
    return new CustomFoodsViewModel_Factory(mGetCustomFoodsHandlerProvider, mErrorHandlerProvider);
  }

  /**
   * Bypasses providers for callers that already hold both dependencies.
   */
  public static CustomFoodsViewModel newCustomFoodsViewModel(
      GetCustomFoodsHandler mGetCustomFoodsHandler, BodySiteErrorHandler mErrorHandler) {
    return new CustomFoodsViewModel(mGetCustomFoodsHandler, mErrorHandler);
  }
}
