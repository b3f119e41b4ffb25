/*
 * Builds MainViewModel instances from six handler providers. The instance method get forwards its
 * stored providers to the static provideInstance, which fetches one object from each provider and
 * passes them to the constructor. The static create only wraps providers and fetches nothing. The
 * static newMainViewModel builds straight from handlers the caller already holds. All three paths
 * pass the six handlers in the same fixed order, so a change to MainViewModel's constructor
 * parameters must be repeated in each of them.
 */
package com.norrorex.bodysite.presentation.main;

import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler;
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores providers rather than handlers, so building the factory creates no handler. Each get()
 * builds a new MainViewModel, and whether the handlers inside are new or shared depends on each
 * provider's scope.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<BottomMenuItemsForCurrentUserHandler> bottomMenuItemsForCurrentUserHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<ListReceiversHandler> listReceiversHandlerProvider;

  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  private final Provider<SendDeviceTokenHandler> sendDeviceTokenHandlerProvider;

  private final Provider<GetUnreadMessagesCountHandler> getUnreadMessagesCountHandlerProvider;

  /**
   * Only assigns the six providers and calls none of them; the parameter order here is the order
   * create passes them in.
   */
  public MainViewModel_Factory(
      Provider<BottomMenuItemsForCurrentUserHandler> bottomMenuItemsForCurrentUserHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<ListReceiversHandler> listReceiversHandlerProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<SendDeviceTokenHandler> sendDeviceTokenHandlerProvider,
      Provider<GetUnreadMessagesCountHandler> getUnreadMessagesCountHandlerProvider) {
    this.bottomMenuItemsForCurrentUserHandlerProvider = bottomMenuItemsForCurrentUserHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.listReceiversHandlerProvider = listReceiversHandlerProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
    this.sendDeviceTokenHandlerProvider = sendDeviceTokenHandlerProvider;
    this.getUnreadMessagesCountHandlerProvider = getUnreadMessagesCountHandlerProvider;
  }

  /**
   * Delegates to provideInstance with this factory's own providers, so both entry points build the
   * view model the same way.
   */
  @Override
  public MainViewModel get() {
    return provideInstance(bottomMenuItemsForCurrentUserHandlerProvider, errorHandlerProvider, listReceiversHandlerProvider, currentUserSessionHandlerProvider, sendDeviceTokenHandlerProvider, getUnreadMessagesCountHandlerProvider);
  }

  /**
   * Static, so a caller holding only providers can build a view model without a factory object.
   * Java evaluates the six get() calls left to right before the constructor runs. If one provider
   * throws, the build stops and the providers after it are never called.
   */
  public static MainViewModel provideInstance(Provider<BottomMenuItemsForCurrentUserHandler> bottomMenuItemsForCurrentUserHandlerProvider, Provider<BodySiteErrorHandler> errorHandlerProvider, Provider<ListReceiversHandler> listReceiversHandlerProvider, Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider, Provider<SendDeviceTokenHandler> sendDeviceTokenHandlerProvider, Provider<GetUnreadMessagesCountHandler> getUnreadMessagesCountHandlerProvider) {
    return new MainViewModel(bottomMenuItemsForCurrentUserHandlerProvider.get(), errorHandlerProvider.get(), listReceiversHandlerProvider.get(), currentUserSessionHandlerProvider.get(), sendDeviceTokenHandlerProvider.get(), getUnreadMessagesCountHandlerProvider.get());
  }

  /**
   * Only wraps the providers, so it can run before any handler exists; the handlers are first
   * fetched when get() is called.
   */
  public static MainViewModel_Factory create(Provider<BottomMenuItemsForCurrentUserHandler> bottomMenuItemsForCurrentUserHandlerProvider, Provider<BodySiteErrorHandler> errorHandlerProvider, Provider<ListReceiversHandler> listReceiversHandlerProvider, Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider, Provider<SendDeviceTokenHandler> sendDeviceTokenHandlerProvider, Provider<GetUnreadMessagesCountHandler> getUnreadMessagesCountHandlerProvider) {
    return new MainViewModel_Factory(bottomMenuItemsForCurrentUserHandlerProvider, errorHandlerProvider, listReceiversHandlerProvider, currentUserSessionHandlerProvider, sendDeviceTokenHandlerProvider, getUnreadMessagesCountHandlerProvider);
  }

  /**
   * Bypasses providers entirely: the given handlers go straight to the constructor in the same
   * order provideInstance uses, so no provider lookup happens.
   */
  public static MainViewModel newMainViewModel(BottomMenuItemsForCurrentUserHandler bottomMenuItemsForCurrentUserHandler, BodySiteErrorHandler errorHandler, ListReceiversHandler listReceiversHandler, CurrentUserSessionHandler currentUserSessionHandler, SendDeviceTokenHandler sendDeviceTokenHandler, GetUnreadMessagesCountHandler getUnreadMessagesCountHandler) {
    return new MainViewModel(bottomMenuItemsForCurrentUserHandler, errorHandler, listReceiversHandler, currentUserSessionHandler, sendDeviceTokenHandler, getUnreadMessagesCountHandler);
  }
}
