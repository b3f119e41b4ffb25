/*
 * Supplies ServerErrorHandler instances from a Gson provider and a Context provider. get forwards
 * to provideInstance, which reads each provider once and passes Gson first, then Context, to the
 * constructor.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerErrorHandler_Factory implements Factory<ServerErrorHandler> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public ServerErrorHandler_Factory(
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * A new ServerErrorHandler is created on each call, and nothing is cached in this factory.
   */
  @Override
  public ServerErrorHandler get() {
    return provideInstance(gsonProvider, contextProvider);
  }

  public static ServerErrorHandler provideInstance(
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new ServerErrorHandler(gsonProvider.get(), contextProvider.get());
  }

  public static ServerErrorHandler_Factory create(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new ServerErrorHandler_Factory(gsonProvider, contextProvider);
  }

  /**
   * Takes resolved values directly, for callers that need no providers.
   */
  public static ServerErrorHandler newServerErrorHandler(Gson gson, Context context) {
    return new ServerErrorHandler(gson, context);
  }
}
