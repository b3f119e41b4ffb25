/*
 * Builds ClearNotificationsHandler for Dagger from an Android Context. Each time get runs, it asks
 * the stored Context provider for a Context and wraps it in a new handler.
 */
package com.norrorex.bodysite.dal.useCases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearNotificationsHandler_Factory implements Factory<ClearNotificationsHandler> {
  private final Provider<Context> contextProvider;

  public ClearNotificationsHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClearNotificationsHandler get() {
    return provideInstance(contextProvider);
  }

  public static ClearNotificationsHandler provideInstance(Provider<Context> contextProvider) {
    // A null provider fails here with a NullPointerException, not when the factory is created,
    // since the constructor stores it unchecked.
    return new ClearNotificationsHandler(contextProvider.get());
  }

  public static ClearNotificationsHandler_Factory create(Provider<Context> contextProvider) {
    return new ClearNotificationsHandler_Factory(contextProvider);
  }

  public static ClearNotificationsHandler newClearNotificationsHandler(Context context) {
    return new ClearNotificationsHandler(context);
  }
}
