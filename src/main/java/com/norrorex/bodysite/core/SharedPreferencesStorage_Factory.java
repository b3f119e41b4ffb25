/*
 * Builds SharedPreferencesStorage objects from a Context for Dagger. get() hands its stored
 * provider to provideInstance, which asks the provider for a Context and calls the constructor, so
 * every get() returns a new storage. create() wraps a provider in a factory, and
 * newSharedPreferencesStorage() builds directly from a Context already in hand.
 */
package com.norrorex.bodysite.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesStorage_Factory implements Factory<SharedPreferencesStorage> {
  private final Provider<Context> contextProvider;

  public SharedPreferencesStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesStorage get() {
    return provideInstance(contextProvider);
  }

  public static SharedPreferencesStorage provideInstance(Provider<Context> contextProvider) {
    return new SharedPreferencesStorage(contextProvider.get());
  }

  public static SharedPreferencesStorage_Factory create(Provider<Context> contextProvider) {
    return new SharedPreferencesStorage_Factory(contextProvider);
  }

  public static SharedPreferencesStorage newSharedPreferencesStorage(Context context) {
    return new SharedPreferencesStorage(context);
  }
}
