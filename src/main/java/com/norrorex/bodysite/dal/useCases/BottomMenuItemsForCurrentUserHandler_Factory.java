/*
 * Builds BottomMenuItemsForCurrentUserHandler for Dagger from a CurrentUserSessionHandler. The
 * factory keeps only the provider. Each get call passes it to provideInstance, which asks it for a
 * session handler at that moment and constructs a new menu handler around it.
 */
package com.norrorex.bodysite.dal.useCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomMenuItemsForCurrentUserHandler_Factory implements Factory<BottomMenuItemsForCurrentUserHandler> {
  /**
   * Queried on every get, so whatever the provider returns at that time is what the new handler
   * receives.
   */
  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  public BottomMenuItemsForCurrentUserHandler_Factory(
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
  }

  @Override
  public BottomMenuItemsForCurrentUserHandler get() {
    return provideInstance(currentUserSessionHandlerProvider);
  }

  public static BottomMenuItemsForCurrentUserHandler provideInstance(
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    return new BottomMenuItemsForCurrentUserHandler(currentUserSessionHandlerProvider.get());
  }

  public static BottomMenuItemsForCurrentUserHandler_Factory create(
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    return new BottomMenuItemsForCurrentUserHandler_Factory(currentUserSessionHandlerProvider);
  }

  /**
   * Skips the provider for callers that already hold a session handler.
   */
  public static BottomMenuItemsForCurrentUserHandler newBottomMenuItemsForCurrentUserHandler(
      CurrentUserSessionHandler currentUserSessionHandler) {
    return new BottomMenuItemsForCurrentUserHandler(currentUserSessionHandler);
  }
}
