/*
 * Makes TrackWaterHandler instances for Dagger from a TrackActivityRepository provider. get()
 * forwards the stored provider to provideInstance, which looks up the repository and passes it to
 * the handler constructor. create() only wraps a provider, and newTrackWaterHandler skips the
 * provider.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackWaterHandler_Factory implements Factory<TrackWaterHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public TrackWaterHandler_Factory(Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public TrackWaterHandler get() {
    return provideInstance(trackActivityRepositoryProvider);
  }

  public static TrackWaterHandler provideInstance(Provider<TrackActivityRepository> provider) {
    // Each call returns a fresh handler, and a null provider surfaces as NullPointerException
    // here.
    return new TrackWaterHandler(provider.get());
  }

  public static TrackWaterHandler_Factory create(Provider<TrackActivityRepository> provider) {
    return new TrackWaterHandler_Factory(provider);
  }

  public static TrackWaterHandler newTrackWaterHandler(TrackActivityRepository repository) {
    return new TrackWaterHandler(repository);
  }
}
