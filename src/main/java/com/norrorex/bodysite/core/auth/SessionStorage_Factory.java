/*
 * Builds SessionStorage objects for Dagger from a Context and a Gson. get() passes both held
 * providers to provideInstance, which reads one value from each and calls the constructor, so
 * every call yields a new SessionStorage. create() wraps providers, and newSessionStorage() takes
 * the two values directly.
 */
package com.norrorex.bodysite.core.auth;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionStorage_Factory implements Factory<SessionStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public SessionStorage_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SessionStorage get() {
    return provideInstance(contextProvider, gsonProvider);
  }

  public static SessionStorage provideInstance(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    // The Context comes first and the Gson second, matching the constructor.
    return new SessionStorage(contextProvider.get(), gsonProvider.get());
  }

  public static SessionStorage_Factory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new SessionStorage_Factory(contextProvider, gsonProvider);
  }

  public static SessionStorage newSessionStorage(Context context, Gson gson) {
    return new SessionStorage(context, gson);
  }
}
