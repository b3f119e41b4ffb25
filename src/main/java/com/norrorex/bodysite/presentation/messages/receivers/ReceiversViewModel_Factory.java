/*
 * Produces ReceiversViewModel objects from four providers: receivers listing, error handler,
 * current user session and notification proxy. get() forwards the stored providers to
 * provideInstance, which resolves them and calls the constructor. The static newReceiversViewModel
 * builds the same object from dependencies that are already resolved.
 */
package com.norrorex.bodysite.presentation.messages.receivers;

import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiversViewModel_Factory implements Factory<ReceiversViewModel> {
  private final Provider<ListReceiversHandler> listReceiversHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  private final Provider<NotificationProxy> notificationProxyProvider;

  /**
   * The providers are only stored here, and nothing is resolved until get() is called.
   */
  public ReceiversViewModel_Factory(
      Provider<ListReceiversHandler> listReceiversHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<NotificationProxy> notificationProxyProvider) {
    this.listReceiversHandlerProvider = listReceiversHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
    this.notificationProxyProvider = notificationProxyProvider;
  }

  /**
   * Every call constructs a fresh ReceiversViewModel through provideInstance, so any sharing of
   * the view model has to happen in the caller.
   */
  @Override
  public ReceiversViewModel get() {
    return provideInstance(
        listReceiversHandlerProvider,
        errorHandlerProvider,
        currentUserSessionHandlerProvider,
        notificationProxyProvider);
  }

  /**
   * The providers are resolved once each, left to right: ListReceiversHandler,
   * BodySiteErrorHandler, CurrentUserSessionHandler, NotificationProxy. This order has to track
   * the ReceiversViewModel constructor's parameters.
   */
  public static ReceiversViewModel provideInstance(
      Provider<ListReceiversHandler> listReceiversHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<NotificationProxy> notificationProxyProvider) {
    return new ReceiversViewModel(
        listReceiversHandlerProvider.get(),
        errorHandlerProvider.get(),
        currentUserSessionHandlerProvider.get(),
        notificationProxyProvider.get());
  }

  /**
   * Static convenience that wraps the four providers in a new factory without resolving any of
   * them.
   */
  public static ReceiversViewModel_Factory create(
      Provider<ListReceiversHandler> listReceiversHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<NotificationProxy> notificationProxyProvider) {
    return new ReceiversViewModel_Factory(
        listReceiversHandlerProvider,
        errorHandlerProvider,
        currentUserSessionHandlerProvider,
        notificationProxyProvider);
  }

  /**
   * Skips providers entirely and passes the given objects straight to the constructor in the same
   * order used by provideInstance.
   */
  public static ReceiversViewModel newReceiversViewModel(
      ListReceiversHandler listReceiversHandler,
      BodySiteErrorHandler errorHandler,
      CurrentUserSessionHandler currentUserSessionHandler,
      NotificationProxy notificationProxy) {
    return new ReceiversViewModel(
        listReceiversHandler,
        errorHandler,
        currentUserSessionHandler,
        notificationProxy);
  }
}
