/*
 * Builds UpdateBodyLogHandler instances for Dagger; each get call asks the stored
 * TrackBodyRepository provider for an instance and passes it to a new handler.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body;

import com.norrorex.bodysite.dal.repositories.TrackBodyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBodyLogHandler_Factory implements Factory<UpdateBodyLogHandler> {
  private final Provider<TrackBodyRepository> trackBodyRepositoryProvider;

  public UpdateBodyLogHandler_Factory(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider) {
    this.trackBodyRepositoryProvider = trackBodyRepositoryProvider;
  }

  @Override
  public UpdateBodyLogHandler get() {
    return provideInstance(trackBodyRepositoryProvider);
  }

  public static UpdateBodyLogHandler provideInstance(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider) {
    // Nothing is cached, so a new handler is built on every call, together with whatever
    // repository the provider returns.
    return new UpdateBodyLogHandler(trackBodyRepositoryProvider.get());
  }

  public static UpdateBodyLogHandler_Factory create(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider) {
    return new UpdateBodyLogHandler_Factory(trackBodyRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold a repository.
   */
  public static UpdateBodyLogHandler newUpdateBodyLogHandler(
      TrackBodyRepository trackBodyRepository) {
    return new UpdateBodyLogHandler(trackBodyRepository);
  }
}
