/*
 * Builds UpdateWaterLogHandler instances for Dagger by asking the stored TrackActivityRepository
 * provider for a repository on each get call and passing it to a new handler, so every call
 * returns a fresh handler.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateWaterLogHandler_Factory implements Factory<UpdateWaterLogHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public UpdateWaterLogHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public UpdateWaterLogHandler get() {
    return provideInstance(trackActivityRepositoryProvider);
  }

  public static UpdateWaterLogHandler provideInstance(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    // The provider is asked for a repository on every call, so whether handlers share one
    // repository depends only on that provider's scope.
    return new UpdateWaterLogHandler(trackActivityRepositoryProvider.get());
  }

  public static UpdateWaterLogHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    return new UpdateWaterLogHandler_Factory(trackActivityRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this to build the handler directly, without any
   * provider.
   */
  public static UpdateWaterLogHandler newUpdateWaterLogHandler(
      TrackActivityRepository trackActivityRepository) {
    return new UpdateWaterLogHandler(trackActivityRepository);
  }
}
