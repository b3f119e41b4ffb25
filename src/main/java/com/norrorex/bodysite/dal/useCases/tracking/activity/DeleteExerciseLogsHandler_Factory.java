/*
 * Creates DeleteExerciseLogsHandler objects for Dagger, with the TrackActivityRepository as the
 * only dependency. The stored provider is not touched until get(), which routes through
 * provideInstance. newDeleteExerciseLogsHandler serves callers that already hold a repository and
 * need no provider.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteExerciseLogsHandler_Factory implements Factory<DeleteExerciseLogsHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public DeleteExerciseLogsHandler_Factory(Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public DeleteExerciseLogsHandler get() {
    return provideInstance(trackActivityRepositoryProvider);
  }

  public static DeleteExerciseLogsHandler provideInstance(Provider<TrackActivityRepository> provider) {
    // A null provider fails here with NullPointerException at lookup time, not when create() or
    // the constructor stores it.
    return new DeleteExerciseLogsHandler(provider.get());
  }

  public static DeleteExerciseLogsHandler_Factory create(Provider<TrackActivityRepository> provider) {
    return new DeleteExerciseLogsHandler_Factory(provider);
  }

  public static DeleteExerciseLogsHandler newDeleteExerciseLogsHandler(TrackActivityRepository repository) {
    return new DeleteExerciseLogsHandler(repository);
  }
}
