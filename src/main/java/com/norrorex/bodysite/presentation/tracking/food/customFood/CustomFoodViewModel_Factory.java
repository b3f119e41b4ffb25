/*
 * Builds CustomFoodViewModel instances from a CreateCustomFoodHandler and a BodySiteErrorHandler.
 * get delegates to provideInstance, which resolves both providers and calls the view model
 * constructor. newCustomFoodViewModel does the same from objects that are already resolved, and
 * create is a static form of the constructor.
 */
package com.norrorex.bodysite.presentation.tracking.food.customFood;

import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomFoodViewModel_Factory implements Factory<CustomFoodViewModel> {
  private final Provider<CreateCustomFoodHandler> createCustomFoodHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public CustomFoodViewModel_Factory(
      Provider<CreateCustomFoodHandler> createCustomFoodHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.createCustomFoodHandlerProvider = createCustomFoodHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CustomFoodViewModel get() {
    // Every call resolves both providers again and returns a new view model, so no instance is
    // cached by this factory.
    return provideInstance(createCustomFoodHandlerProvider, errorHandlerProvider);
  }

  public static CustomFoodViewModel provideInstance(
      Provider<CreateCustomFoodHandler> createCustomFoodHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // The handler is resolved and passed before the error handler, matching the constructor's
    // parameter order; if the first get() throws, the second is never called.
    return new CustomFoodViewModel(createCustomFoodHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static CustomFoodViewModel_Factory create(
      Provider<CreateCustomFoodHandler> createCustomFoodHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new CustomFoodViewModel_Factory(createCustomFoodHandlerProvider, errorHandlerProvider);
  }

  public static CustomFoodViewModel newCustomFoodViewModel(
      CreateCustomFoodHandler createCustomFoodHandler, BodySiteErrorHandler errorHandler) {
    return new CustomFoodViewModel(createCustomFoodHandler, errorHandler);
  }
}
