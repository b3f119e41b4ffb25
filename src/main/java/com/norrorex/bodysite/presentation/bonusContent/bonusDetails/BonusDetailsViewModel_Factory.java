/*
 * Builds BonusDetailsViewModel objects from four providers: the error handler, the tab content
 * handler, the plan-meal consumption handler and the video pictures handler. The get method passes
 * its stored providers to the static provideInstance. provideInstance resolves each provider once
 * and calls the view model constructor with the results. create wraps a set of providers in a new
 * factory. newBonusDetailsViewModel skips providers and takes dependencies the caller already has.
 */
package com.norrorex.bodysite.presentation.bonusContent.bonusDetails;

import com.norrorex.bodysite.dal.useCases.GetVimeoVideoPicturesHandler;
import com.norrorex.bodysite.dal.useCases.TabContentHandler;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BonusDetailsViewModel_Factory implements Factory<BonusDetailsViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<TabContentHandler> tabContentHandlerProvider;

  private final Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider;

  private final Provider<GetVimeoVideoPicturesHandler> getVimeoVideoPicturesHandlerProvider;

  public BonusDetailsViewModel_Factory(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<TabContentHandler> tabContentHandlerProvider,
      Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider,
      Provider<GetVimeoVideoPicturesHandler> getVimeoVideoPicturesHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.tabContentHandlerProvider = tabContentHandlerProvider;
    this.consumePlanMealHandlerProvider = consumePlanMealHandlerProvider;
    this.getVimeoVideoPicturesHandlerProvider = getVimeoVideoPicturesHandlerProvider;
  }

  @Override
  public BonusDetailsViewModel get() {
    // The factory caches nothing, so every get call resolves all four providers again and returns
    // a new view model.
    return provideInstance(errorHandlerProvider, tabContentHandlerProvider, consumePlanMealHandlerProvider, getVimeoVideoPicturesHandlerProvider);
  }

  public static BonusDetailsViewModel provideInstance(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<TabContentHandler> tabContentHandlerProvider,
      Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider,
      Provider<GetVimeoVideoPicturesHandler> getVimeoVideoPicturesHandlerProvider) {
    // The providers are resolved left to right in argument order. All four parameter types differ,
    // so passing them in the wrong order would not compile rather than bind the wrong object.
    return new BonusDetailsViewModel(errorHandlerProvider.get(), tabContentHandlerProvider.get(), consumePlanMealHandlerProvider.get(), getVimeoVideoPicturesHandlerProvider.get());
  }

  /**
   * Returns a new factory on every call, because the providers it holds differ from one graph to
   * another. No shared instance is kept here, unlike the factories that take no arguments.
   */
  public static BonusDetailsViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<TabContentHandler> tabContentHandlerProvider,
      Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider,
      Provider<GetVimeoVideoPicturesHandler> getVimeoVideoPicturesHandlerProvider) {
    return new BonusDetailsViewModel_Factory(errorHandlerProvider, tabContentHandlerProvider, consumePlanMealHandlerProvider, getVimeoVideoPicturesHandlerProvider);
  }

  /**
   * Builds the view model directly from objects the caller supplies and touches no provider.
   */
  public static BonusDetailsViewModel newBonusDetailsViewModel(
      BodySiteErrorHandler errorHandler, TabContentHandler tabContentHandler,
      ConsumePlanMealHandler consumePlanMealHandler,
      GetVimeoVideoPicturesHandler getVimeoVideoPicturesHandler) {
    return new BonusDetailsViewModel(errorHandler, tabContentHandler, consumePlanMealHandler, getVimeoVideoPicturesHandler);
  }
}
