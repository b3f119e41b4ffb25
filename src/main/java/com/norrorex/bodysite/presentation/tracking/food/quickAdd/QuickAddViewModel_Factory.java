/*
 * Builds QuickAddViewModel objects from a TrackMacroHandler, an EditMacroHandler and a
 * BodySiteErrorHandler. The three providers are kept unresolved; get routes them through
 * provideInstance, which resolves each once and returns a new view model per call, while
 * newQuickAddViewModel takes already-resolved handlers.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd;

import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackMacroHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickAddViewModel_Factory implements Factory<QuickAddViewModel> {
  private final Provider<TrackMacroHandler> trackMacroHandlerProvider;

  private final Provider<EditMacroHandler> editMacroHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public QuickAddViewModel_Factory(
      Provider<TrackMacroHandler> trackMacroHandlerProvider,
      Provider<EditMacroHandler> editMacroHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.trackMacroHandlerProvider = trackMacroHandlerProvider;
    this.editMacroHandlerProvider = editMacroHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Shares its construction path with the static provideInstance.
   */
  @Override
  public QuickAddViewModel get() {
    return provideInstance(
        trackMacroHandlerProvider, editMacroHandlerProvider, errorHandlerProvider);
  }

  /**
   * Calls get on each of the three providers in parameter order and passes the results
   * positionally to the QuickAddViewModel constructor.
   */
  public static QuickAddViewModel provideInstance(
      Provider<TrackMacroHandler> trackMacroHandlerProvider,
      Provider<EditMacroHandler> editMacroHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new QuickAddViewModel(
        trackMacroHandlerProvider.get(), editMacroHandlerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static QuickAddViewModel_Factory create(
      Provider<TrackMacroHandler> trackMacroHandlerProvider,
      Provider<EditMacroHandler> editMacroHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new QuickAddViewModel_Factory(
        trackMacroHandlerProvider, editMacroHandlerProvider, errorHandlerProvider);
  }

  /**
   * Passes the given handlers straight to the constructor without any provider lookup.
   */
  public static QuickAddViewModel newQuickAddViewModel(TrackMacroHandler trackMacroHandler,
      EditMacroHandler editMacroHandler, BodySiteErrorHandler errorHandler) {
    return new QuickAddViewModel(trackMacroHandler, editMacroHandler, errorHandler);
  }
}
