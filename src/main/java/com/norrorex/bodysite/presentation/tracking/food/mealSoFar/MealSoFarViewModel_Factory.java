/*
 * Builds MealSoFarViewModel objects from a GetTrackFoodsHandler, a SaveMealPhotoHandler, a
 * SaveMealNoteHandler and a BodySiteErrorHandler. Providers are stored at construction and
 * resolved only when get is called, which forwards them to provideInstance and so yields a fresh
 * view model per call. newMealSoFarViewModel builds one directly from already-resolved handlers.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar;

import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler;
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealSoFarViewModel_Factory implements Factory<MealSoFarViewModel> {
  /**
   * Held as providers so the handlers are not fetched until the first view model is requested.
   */
  private final Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider;

  private final Provider<SaveMealPhotoHandler> saveMealPhotoHandlerProvider;

  private final Provider<SaveMealNoteHandler> saveMealNoteHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public MealSoFarViewModel_Factory(
      Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider,
      Provider<SaveMealPhotoHandler> saveMealPhotoHandlerProvider,
      Provider<SaveMealNoteHandler> saveMealNoteHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getTrackFoodsHandlerProvider = getTrackFoodsHandlerProvider;
    this.saveMealPhotoHandlerProvider = saveMealPhotoHandlerProvider;
    this.saveMealNoteHandlerProvider = saveMealNoteHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Uses the static provideInstance so that both routes build the view model the same way.
   */
  @Override
  public MealSoFarViewModel get() {
    return provideInstance(
        getTrackFoodsHandlerProvider,
        saveMealPhotoHandlerProvider,
        saveMealNoteHandlerProvider,
        errorHandlerProvider);
  }

  /**
   * Resolves the four providers in parameter order, one get() each, and passes the results in that
   * same order to the MealSoFarViewModel constructor.
   */
  public static MealSoFarViewModel provideInstance(
      Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider,
      Provider<SaveMealPhotoHandler> saveMealPhotoHandlerProvider,
      Provider<SaveMealNoteHandler> saveMealNoteHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new MealSoFarViewModel(
        getTrackFoodsHandlerProvider.get(),
        saveMealPhotoHandlerProvider.get(),
        saveMealNoteHandlerProvider.get(),
        errorHandlerProvider.get());
  }

  /**
   * Static shorthand for the constructor; it only stores the providers and resolves none of them.
   */
  public static MealSoFarViewModel_Factory create(
      Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider,
      Provider<SaveMealPhotoHandler> saveMealPhotoHandlerProvider,
      Provider<SaveMealNoteHandler> saveMealNoteHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new MealSoFarViewModel_Factory(
        getTrackFoodsHandlerProvider,
        saveMealPhotoHandlerProvider,
        saveMealNoteHandlerProvider,
        errorHandlerProvider);
  }

  /**
   * Takes handler instances instead of providers and passes them straight to the constructor, so
   * no provider lookup happens here.
   */
  public static MealSoFarViewModel newMealSoFarViewModel(GetTrackFoodsHandler getTrackFoodsHandler,
      SaveMealPhotoHandler saveMealPhotoHandler, SaveMealNoteHandler saveMealNoteHandler,
      BodySiteErrorHandler errorHandler) {
    return new MealSoFarViewModel(getTrackFoodsHandler, saveMealPhotoHandler, saveMealNoteHandler, errorHandler);
  }
}
