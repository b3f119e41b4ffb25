/*
 * Gives Dagger UpdateExerciseLogHandler instances built around a TrackActivityRepository. The
 * provider stored by the constructor or create() stays unresolved until get() passes it to
 * provideInstance, which fetches the repository and calls the handler constructor.
 * newUpdateExerciseLogHandler takes a repository directly.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateExerciseLogHandler_Factory implements Factory<UpdateExerciseLogHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public UpdateExerciseLogHandler_Factory(Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public UpdateExerciseLogHandler get() {
    return provideInstance(trackActivityRepositoryProvider);
  }

  public static UpdateExerciseLogHandler provideInstance(Provider<TrackActivityRepository> provider) {
    // Nothing is cached, so every call yields a separate handler that shares only what the
    // provider returns.
    return new UpdateExerciseLogHandler(provider.get());
  }

  public static UpdateExerciseLogHandler_Factory create(Provider<TrackActivityRepository> provider) {
    return new UpdateExerciseLogHandler_Factory(provider);
  }

  public static UpdateExerciseLogHandler newUpdateExerciseLogHandler(TrackActivityRepository repository) {
    return new UpdateExerciseLogHandler(repository);
  }
}
