/*
 * Builds AccessTokenInterceptor objects around a SessionStorage for Dagger. get() passes the held
 * provider to provideInstance, which pulls one SessionStorage from it and calls the constructor,
 * so each get() returns a new interceptor. create() wraps a provider, and
 * newAccessTokenInterceptor() takes a SessionStorage directly without going through a provider.
 */
package com.norrorex.bodysite.core.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessTokenInterceptor_Factory implements Factory<AccessTokenInterceptor> {
  private final Provider<SessionStorage> sessionStorageProvider;

  public AccessTokenInterceptor_Factory(Provider<SessionStorage> sessionStorageProvider) {
    this.sessionStorageProvider = sessionStorageProvider;
  }

  @Override
  public AccessTokenInterceptor get() {
    return provideInstance(sessionStorageProvider);
  }

  public static AccessTokenInterceptor provideInstance(
      Provider<SessionStorage> sessionStorageProvider) {
    return new AccessTokenInterceptor(sessionStorageProvider.get());
  }

  public static AccessTokenInterceptor_Factory create(
      Provider<SessionStorage> sessionStorageProvider) {
    return new AccessTokenInterceptor_Factory(sessionStorageProvider);
  }

  public static AccessTokenInterceptor newAccessTokenInterceptor(SessionStorage sessionStorage) {
    return new AccessTokenInterceptor(sessionStorage);
  }
}
