/*
 * Builds RefreshTokenHandler for Dagger from an AuthRepository and a SessionStorage. Each get
 * hands both stored providers to provideInstance, which obtains the objects and constructs a new
 * handler. Because this factory is a Provider of RefreshTokenHandler, it can fill the
 * refresh-token slot of CheckUserSessionHandler_Factory.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.dal.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenHandler_Factory implements Factory<RefreshTokenHandler> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SessionStorage> sessionStorageProvider;

  public RefreshTokenHandler_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionStorageProvider = sessionStorageProvider;
  }

  @Override
  public RefreshTokenHandler get() {
    return provideInstance(authRepositoryProvider, sessionStorageProvider);
  }

  public static RefreshTokenHandler provideInstance(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider) {
    // The repository provider is asked before the storage provider, matching the handler
    // constructor's parameter order.
    return new RefreshTokenHandler(authRepositoryProvider.get(), sessionStorageProvider.get());
  }

  public static RefreshTokenHandler_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider) {
    return new RefreshTokenHandler_Factory(authRepositoryProvider, sessionStorageProvider);
  }

  /**
   * Bypasses both providers for callers holding the two objects already.
   */
  public static RefreshTokenHandler newRefreshTokenHandler(
      AuthRepository authRepository, SessionStorage sessionStorage) {
    return new RefreshTokenHandler(authRepository, sessionStorage);
  }
}
