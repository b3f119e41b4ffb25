/*
 * Builds CheckUserSessionHandler for Dagger from a SessionStorage and a RefreshTokenHandler. Both
 * providers are stored at construction and only queried inside provideInstance. As a result, each
 * get produces a new handler with freshly obtained dependencies.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.core.auth.SessionStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckUserSessionHandler_Factory implements Factory<CheckUserSessionHandler> {
  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<RefreshTokenHandler> refreshTokenHandlerProvider;

  public CheckUserSessionHandler_Factory(Provider<SessionStorage> sessionStorageProvider,
      Provider<RefreshTokenHandler> refreshTokenHandlerProvider) {
    this.sessionStorageProvider = sessionStorageProvider;
    this.refreshTokenHandlerProvider = refreshTokenHandlerProvider;
  }

  @Override
  public CheckUserSessionHandler get() {
    return provideInstance(sessionStorageProvider, refreshTokenHandlerProvider);
  }

  public static CheckUserSessionHandler provideInstance(
      Provider<SessionStorage> sessionStorageProvider,
      Provider<RefreshTokenHandler> refreshTokenHandlerProvider) {
    // Arguments are evaluated left to right, so the storage provider is asked before the
    // refresh-token provider; their order must match the handler constructor's parameters.
    return new CheckUserSessionHandler(sessionStorageProvider.get(),
        refreshTokenHandlerProvider.get());
  }

  /**
   * Returns a new factory per call, unlike the argument-free factories that hand back one shared
   * instance.
   */
  public static CheckUserSessionHandler_Factory create(
      Provider<SessionStorage> sessionStorageProvider,
      Provider<RefreshTokenHandler> refreshTokenHandlerProvider) {
    return new CheckUserSessionHandler_Factory(sessionStorageProvider, refreshTokenHandlerProvider);
  }

  public static CheckUserSessionHandler newCheckUserSessionHandler(
      SessionStorage sessionStorage, RefreshTokenHandler refreshTokenHandler) {
    return new CheckUserSessionHandler(sessionStorage, refreshTokenHandler);
  }
}
