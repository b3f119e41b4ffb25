/*
 * Produces AddEditActivityLogViewModel objects for Dagger from an error handler and two use-case
 * handlers. get delegates to the static provideInstance, which pulls one value from each provider
 * and calls the constructor, so every get returns a newly built view model rather than a cached
 * one. create wraps the three providers in a factory. newAddEditActivityLogViewModel takes
 * dependencies that are already resolved and skips the providers altogether.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog;

import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditActivityLogViewModel_Factory implements Factory<AddEditActivityLogViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<LogActivityHandler> logActivityHandlerProvider;

  private final Provider<UpdateActivityLogHandler> updateActivityLogHandlerProvider;

  public AddEditActivityLogViewModel_Factory(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<LogActivityHandler> logActivityHandlerProvider,
      Provider<UpdateActivityLogHandler> updateActivityLogHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.logActivityHandlerProvider = logActivityHandlerProvider;
    this.updateActivityLogHandlerProvider = updateActivityLogHandlerProvider;
  }

  @Override
  public AddEditActivityLogViewModel get() {
    return provideInstance(errorHandlerProvider, logActivityHandlerProvider, updateActivityLogHandlerProvider);
  }

  /**
   * Passes the three resolved values by position, in the order error handler, log handler, update
   * handler, which is the constructor's parameter order. Because the providers are queried on
   * every call, any exception thrown by a provider's get surfaces from here.
   */
  public static AddEditActivityLogViewModel provideInstance(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<LogActivityHandler> logActivityHandlerProvider,
      Provider<UpdateActivityLogHandler> updateActivityLogHandlerProvider) {
    return new AddEditActivityLogViewModel(errorHandlerProvider.get(), logActivityHandlerProvider.get(), updateActivityLogHandlerProvider.get());
  }

  public static AddEditActivityLogViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<LogActivityHandler> logActivityHandlerProvider,
      Provider<UpdateActivityLogHandler> updateActivityLogHandlerProvider) {
    return new AddEditActivityLogViewModel_Factory(errorHandlerProvider, logActivityHandlerProvider, updateActivityLogHandlerProvider);
  }

  /**
   * Offers a direct construction path for callers that already hold all three dependencies. No
   * Provider lookup happens.
   */
  public static AddEditActivityLogViewModel newAddEditActivityLogViewModel(
      BodySiteErrorHandler errorHandler, LogActivityHandler logActivityHandler,
      UpdateActivityLogHandler updateActivityLogHandler) {
    return new AddEditActivityLogViewModel(errorHandler, logActivityHandler, updateActivityLogHandler);
  }
}
