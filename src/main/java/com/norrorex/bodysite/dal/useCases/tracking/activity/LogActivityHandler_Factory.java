/*
 * Lets Dagger obtain LogActivityHandler instances whose single dependency is a
 * TrackActivityRepository. get() hands the stored provider to provideInstance, which fetches the
 * repository and constructs the handler. create() wraps a provider without using it, and
 * newLogActivityHandler takes a repository already in hand.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogActivityHandler_Factory implements Factory<LogActivityHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public LogActivityHandler_Factory(Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public LogActivityHandler get() {
    return provideInstance(trackActivityRepositoryProvider);
  }

  public static LogActivityHandler provideInstance(Provider<TrackActivityRepository> provider) {
    // Every call returns a new handler, since the factory caches nothing.
    return new LogActivityHandler(provider.get());
  }

  public static LogActivityHandler_Factory create(Provider<TrackActivityRepository> provider) {
    return new LogActivityHandler_Factory(provider);
  }

  public static LogActivityHandler newLogActivityHandler(TrackActivityRepository repository) {
    return new LogActivityHandler(repository);
  }
}
