/*
 * Builds CurrentUserSessionHandler for Dagger from a SessionStorage. get delegates to
 * provideInstance, which pulls the storage from the stored provider and constructs a new handler,
 * so repeated gets return distinct handlers.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.core.auth.SessionStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentUserSessionHandler_Factory implements Factory<CurrentUserSessionHandler> {
  private final Provider<SessionStorage> sessionStorageProvider;

  public CurrentUserSessionHandler_Factory(Provider<SessionStorage> sessionStorageProvider) {
    this.sessionStorageProvider = sessionStorageProvider;
  }

  @Override
  public CurrentUserSessionHandler get() {
    return provideInstance(sessionStorageProvider);
  }

  /**
   * Being static, it can be called with any storage provider, without an instance of this factory.
   */
  public static CurrentUserSessionHandler provideInstance(
      Provider<SessionStorage> sessionStorageProvider) {
    return new CurrentUserSessionHandler(sessionStorageProvider.get());
  }

  public static CurrentUserSessionHandler_Factory create(
      Provider<SessionStorage> sessionStorageProvider) {
    return new CurrentUserSessionHandler_Factory(sessionStorageProvider);
  }

  /**
   * Takes a ready storage object; no provider is involved.
   */
  public static CurrentUserSessionHandler newCurrentUserSessionHandler(
      SessionStorage sessionStorage) {
    return new CurrentUserSessionHandler(sessionStorage);
  }
}
