/*
 * Builds TrackBodyHandler instances for Dagger from a TrackBodyRepository provider and a
 * PatientsRepository provider. Each get call asks both providers and passes their results to a new
 * handler, so each call returns a separate handler. Whether handlers share repository instances
 * depends only on how the providers are scoped.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackBodyHandler_Factory implements Factory<TrackBodyHandler> {
  private final Provider<TrackBodyRepository> trackBodyRepositoryProvider;

  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public TrackBodyHandler_Factory(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.trackBodyRepositoryProvider = trackBodyRepositoryProvider;
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public TrackBodyHandler get() {
    return provideInstance(trackBodyRepositoryProvider, patientsRepositoryProvider);
  }

  public static TrackBodyHandler provideInstance(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    // The body repository goes first and the patients repository second, matching the handler's
    // constructor. Both providers are called on every invocation.
    return new TrackBodyHandler(trackBodyRepositoryProvider.get(), patientsRepositoryProvider.get());
  }

  public static TrackBodyHandler_Factory create(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new TrackBodyHandler_Factory(trackBodyRepositoryProvider, patientsRepositoryProvider);
  }

  /**
   * Skips the providers and builds the handler straight from the given instances.
   */
  public static TrackBodyHandler newTrackBodyHandler(TrackBodyRepository trackBodyRepository,
      PatientsRepository patientsRepository) {
    return new TrackBodyHandler(trackBodyRepository, patientsRepository);
  }
}
