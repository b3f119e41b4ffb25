/*
 * Supplies TrackExerciseHandler objects to Dagger, built around one TrackActivityRepository. The
 * provider kept by the constructor is resolved only when get() runs provideInstance. create()
 * returns a factory without resolving it, and newTrackExerciseHandler constructs the handler from
 * a repository that is already available.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackExerciseHandler_Factory implements Factory<TrackExerciseHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public TrackExerciseHandler_Factory(Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public TrackExerciseHandler get() {
    return provideInstance(trackActivityRepositoryProvider);
  }

  public static TrackExerciseHandler provideInstance(Provider<TrackActivityRepository> provider) {
    // There is no caching, so repeated calls give separate handlers, each wrapping whatever the
    // provider returns that time.
    return new TrackExerciseHandler(provider.get());
  }

  public static TrackExerciseHandler_Factory create(Provider<TrackActivityRepository> provider) {
    return new TrackExerciseHandler_Factory(provider);
  }

  public static TrackExerciseHandler newTrackExerciseHandler(TrackActivityRepository repository) {
    return new TrackExerciseHandler(repository);
  }
}
