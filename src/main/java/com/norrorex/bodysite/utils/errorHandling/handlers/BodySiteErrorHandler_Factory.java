/*
 * Supplies BodySiteErrorHandler instances built from an Android Context and a ServerErrorHandler.
 * Each dependency is taken from its Provider at the moment get or provideInstance runs. create
 * wraps the providers in a factory, while newBodySiteErrorHandler takes already resolved values.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BodySiteErrorHandler_Factory implements Factory<BodySiteErrorHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public BodySiteErrorHandler_Factory(
      Provider<Context> contextProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.contextProvider = contextProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  /**
   * Every call constructs a fresh handler and fetches both dependencies again from their
   * providers.
   */
  @Override
  public BodySiteErrorHandler get() {
    return provideInstance(contextProvider, serverErrorHandlerProvider);
  }

  public static BodySiteErrorHandler provideInstance(
      Provider<Context> contextProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new BodySiteErrorHandler(contextProvider.get(), serverErrorHandlerProvider.get());
  }

  public static BodySiteErrorHandler_Factory create(
      Provider<Context> contextProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new BodySiteErrorHandler_Factory(contextProvider, serverErrorHandlerProvider);
  }

  /**
   * Context comes first, then ServerErrorHandler, matching the constructor's parameter order.
   */
  public static BodySiteErrorHandler newBodySiteErrorHandler(
      Context context, ServerErrorHandler serverErrorHandler) {
    return new BodySiteErrorHandler(context, serverErrorHandler);
  }
}
