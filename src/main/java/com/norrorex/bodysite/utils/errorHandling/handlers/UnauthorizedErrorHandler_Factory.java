/*
 * Supplies UnauthorizedErrorHandler instances built from a Gson and a Context. get and
 * provideInstance resolve both providers on every call. newUnauthorizedErrorHandler accepts ready
 * values instead.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnauthorizedErrorHandler_Factory implements Factory<UnauthorizedErrorHandler> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public UnauthorizedErrorHandler_Factory(
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call returns a separate handler, and both providers are queried again.
   */
  @Override
  public UnauthorizedErrorHandler get() {
    return provideInstance(gsonProvider, contextProvider);
  }

  /**
   * Gson is read before Context, and this order matches the UnauthorizedErrorHandler constructor's
   * parameters.
   */
  public static UnauthorizedErrorHandler provideInstance(
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new UnauthorizedErrorHandler(gsonProvider.get(), contextProvider.get());
  }

  public static UnauthorizedErrorHandler_Factory create(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new UnauthorizedErrorHandler_Factory(gsonProvider, contextProvider);
  }

  public static UnauthorizedErrorHandler newUnauthorizedErrorHandler(Gson gson, Context context) {
    return new UnauthorizedErrorHandler(gson, context);
  }
}
