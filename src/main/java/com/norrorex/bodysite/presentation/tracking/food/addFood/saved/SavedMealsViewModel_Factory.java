/*
 * Produces SavedMealsViewModel objects from a saved-meals handler and an error handler. The
 * constructor and create only keep the providers; get forwards to provideInstance, which reads
 * each provider once and calls the constructor, and newSavedMealsViewModel does the same from
 * values the caller already has.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.saved;

import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedMealsViewModel_Factory implements Factory<SavedMealsViewModel> {
  private final Provider<GetSavedMealsHandler> getSavedHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public SavedMealsViewModel_Factory(Provider<GetSavedMealsHandler> getSavedHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getSavedHandlerProvider = getSavedHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SavedMealsViewModel get() {
    return provideInstance(getSavedHandlerProvider, errorHandlerProvider);
  }

  public static SavedMealsViewModel provideInstance(
      Provider<GetSavedMealsHandler> getSavedHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // A new SavedMealsViewModel is made on every call; the handler provider is queried before the
    // error-handler provider, and an exception from either stops construction.
    return new SavedMealsViewModel(getSavedHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static SavedMealsViewModel_Factory create(
      Provider<GetSavedMealsHandler> getSavedHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new SavedMealsViewModel_Factory(getSavedHandlerProvider, errorHandlerProvider);
  }

  public static SavedMealsViewModel newSavedMealsViewModel(
      GetSavedMealsHandler getSavedHandler, BodySiteErrorHandler errorHandler) {
    return new SavedMealsViewModel(getSavedHandler, errorHandler);
  }
}
