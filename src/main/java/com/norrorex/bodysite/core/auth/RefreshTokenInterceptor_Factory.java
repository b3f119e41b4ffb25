/*
 * Builds RefreshTokenInterceptor objects for Dagger from three dependencies: a SessionStorage, a
 * Gson and a RefreshTokenHandler. The constructor keeps one provider per dependency. get()
 * forwards all three to provideInstance, which asks each provider once and passes the results to
 * the interceptor's constructor. create() wraps providers, and newRefreshTokenInterceptor() takes
 * ready instances.
 */
package com.norrorex.bodysite.core.auth;

import com.google.gson.Gson;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenInterceptor_Factory implements Factory<RefreshTokenInterceptor> {
  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RefreshTokenHandler> refreshTokenHandlerProvider;

  public RefreshTokenInterceptor_Factory(
      Provider<SessionStorage> sessionStorageProvider,
      Provider<Gson> gsonProvider,
      Provider<RefreshTokenHandler> refreshTokenHandlerProvider) {
    this.sessionStorageProvider = sessionStorageProvider;
    this.gsonProvider = gsonProvider;
    this.refreshTokenHandlerProvider = refreshTokenHandlerProvider;
  }

  @Override
  public RefreshTokenInterceptor get() {
    return provideInstance(sessionStorageProvider, gsonProvider, refreshTokenHandlerProvider);
  }

  public static RefreshTokenInterceptor provideInstance(
      Provider<SessionStorage> sessionStorageProvider,
      Provider<Gson> gsonProvider,
      Provider<RefreshTokenHandler> refreshTokenHandlerProvider) {
    // The providers are read in constructor order (storage, Gson, handler), and every call returns
    // a new interceptor. No null check happens here, so whatever each provider yields goes
    // straight to the constructor.
    return new RefreshTokenInterceptor(
        sessionStorageProvider.get(), gsonProvider.get(), refreshTokenHandlerProvider.get());
  }

  public static RefreshTokenInterceptor_Factory create(
      Provider<SessionStorage> sessionStorageProvider,
      Provider<Gson> gsonProvider,
      Provider<RefreshTokenHandler> refreshTokenHandlerProvider) {
    return new RefreshTokenInterceptor_Factory(
        sessionStorageProvider, gsonProvider, refreshTokenHandlerProvider);
  }

  /**
   * For callers that already hold all three objects; no provider is consulted.
   */
  public static RefreshTokenInterceptor newRefreshTokenInterceptor(
      SessionStorage sessionStorage, Gson gson, RefreshTokenHandler refreshTokenHandler) {
    return new RefreshTokenInterceptor(sessionStorage, gson, refreshTokenHandler);
  }
}
