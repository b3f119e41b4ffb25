/*
 * Creates UpdateActivityLogHandler objects for Dagger from one TrackActivityRepository provider.
 * get() calls provideInstance with the stored provider, which resolves the repository and
 * constructs the handler. create() only wraps the provider, and newUpdateActivityLogHandler works
 * with a resolved repository.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateActivityLogHandler_Factory implements Factory<UpdateActivityLogHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public UpdateActivityLogHandler_Factory(Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public UpdateActivityLogHandler get() {
    return provideInstance(trackActivityRepositoryProvider);
  }

  public static UpdateActivityLogHandler provideInstance(Provider<TrackActivityRepository> provider) {
    // The repository is requested on every call rather than once, and a new handler is returned
    // each time.
    return new UpdateActivityLogHandler(provider.get());
  }

  public static UpdateActivityLogHandler_Factory create(Provider<TrackActivityRepository> provider) {
    return new UpdateActivityLogHandler_Factory(provider);
  }

  public static UpdateActivityLogHandler newUpdateActivityLogHandler(
      TrackActivityRepository repository) {
    return new UpdateActivityLogHandler(repository);
  }
}
