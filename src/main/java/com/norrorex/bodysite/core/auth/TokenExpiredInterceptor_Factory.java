/*
 * Builds TokenExpiredInterceptor objects for Dagger from five dependencies: a set of Activity
 * objects, a SessionStorage, a Cache, a Gson and a ClearNotificationsHandler. The constructor
 * stores one provider per dependency. get() forwards all five to provideInstance, which reads each
 * provider once in field order and passes the values to the interceptor's constructor, so every
 * get() returns a new interceptor. create() wraps a set of providers, while
 * newTokenExpiredInterceptor() accepts ready values and does not use the providers.
 */
package com.norrorex.bodysite.core.auth;

import android.app.Activity;

import com.google.gson.Gson;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class TokenExpiredInterceptor_Factory implements Factory<TokenExpiredInterceptor> {
  /**
   * Supplies the Set<Activity> that becomes the interceptor's first constructor argument. This
   * factory hands the provider's set straight to the constructor.
   */
  private final Provider<Set<Activity>> activitiesStackProvider;

  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider;

  public TokenExpiredInterceptor_Factory(
      Provider<Set<Activity>> activitiesStackProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<Cache> cacheProvider,
      Provider<Gson> gsonProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider) {
    this.activitiesStackProvider = activitiesStackProvider;
    this.sessionStorageProvider = sessionStorageProvider;
    this.cacheProvider = cacheProvider;
    this.gsonProvider = gsonProvider;
    this.clearNotificationsHandlerProvider = clearNotificationsHandlerProvider;
  }

  @Override
  public TokenExpiredInterceptor get() {
    return provideInstance(
        activitiesStackProvider,
        sessionStorageProvider,
        cacheProvider,
        gsonProvider,
        clearNotificationsHandlerProvider);
  }

  public static TokenExpiredInterceptor provideInstance(
      Provider<Set<Activity>> activitiesStackProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<Cache> cacheProvider,
      Provider<Gson> gsonProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider) {
    // Each provider is read once per call, in the order listed. No result is checked for null
    // before the constructor runs.
    return new TokenExpiredInterceptor(
        activitiesStackProvider.get(),
        sessionStorageProvider.get(),
        cacheProvider.get(),
        gsonProvider.get(),
        clearNotificationsHandlerProvider.get());
  }

  public static TokenExpiredInterceptor_Factory create(
      Provider<Set<Activity>> activitiesStackProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<Cache> cacheProvider,
      Provider<Gson> gsonProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider) {
    return new TokenExpiredInterceptor_Factory(
        activitiesStackProvider,
        sessionStorageProvider,
        cacheProvider,
        gsonProvider,
        clearNotificationsHandlerProvider);
  }

  /**
   * Used by callers that already hold all five values; the argument order matches provideInstance.
   */
  public static TokenExpiredInterceptor newTokenExpiredInterceptor(
      Set<Activity> activitiesStack,
      SessionStorage sessionStorage,
      Cache cache,
      Gson gson,
      ClearNotificationsHandler clearNotificationsHandler) {
    return new TokenExpiredInterceptor(
        activitiesStack, sessionStorage, cache, gson, clearNotificationsHandler);
  }
}
