/*
 * Builds TrackActivityHandler instances for Dagger from two dependencies, a
 * TrackActivityRepository and a PatientsRepository. The constructor and create() only store the
 * two providers. get() passes them to provideInstance, which resolves both and calls the handler
 * constructor, while newTrackActivityHandler takes both repositories directly. Every method here
 * keeps the same argument order: the activity repository first and the patients repository second.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackActivityHandler_Factory implements Factory<TrackActivityHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public TrackActivityHandler_Factory(Provider<TrackActivityRepository> trackActivityRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public TrackActivityHandler get() {
    return provideInstance(trackActivityRepositoryProvider, patientsRepositoryProvider);
  }

  public static TrackActivityHandler provideInstance(Provider<TrackActivityRepository> activityProvider,
      Provider<PatientsRepository> patientsProvider) {
    // The activity provider is asked before the patients provider, and each call produces a new
    // handler.
    return new TrackActivityHandler(activityProvider.get(), patientsProvider.get());
  }

  public static TrackActivityHandler_Factory create(Provider<TrackActivityRepository> activityProvider,
      Provider<PatientsRepository> patientsProvider) {
    return new TrackActivityHandler_Factory(activityProvider, patientsProvider);
  }

  public static TrackActivityHandler newTrackActivityHandler(TrackActivityRepository activityRepository,
      PatientsRepository patientsRepository) {
    return new TrackActivityHandler(activityRepository, patientsRepository);
  }
}
