/*
 * Builds AddBodyLogHandler instances for Dagger from two stored providers, one for
 * TrackBodyRepository and one for PatientsRepository. Each get call asks both providers for an
 * instance and passes them to a new handler, so nothing is cached here. Each handler shares
 * repositories with earlier ones only if the providers themselves return shared instances.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBodyLogHandler_Factory implements Factory<AddBodyLogHandler> {
  private final Provider<TrackBodyRepository> trackBodyRepositoryProvider;

  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public AddBodyLogHandler_Factory(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.trackBodyRepositoryProvider = trackBodyRepositoryProvider;
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public AddBodyLogHandler get() {
    return provideInstance(trackBodyRepositoryProvider, patientsRepositoryProvider);
  }

  public static AddBodyLogHandler provideInstance(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    // The argument order must match the handler's constructor: the body repository comes first,
    // then the patients repository. Each provider is called once for each handler built.
    return new AddBodyLogHandler(trackBodyRepositoryProvider.get(), patientsRepositoryProvider.get());
  }

  public static AddBodyLogHandler_Factory create(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new AddBodyLogHandler_Factory(trackBodyRepositoryProvider, patientsRepositoryProvider);
  }

  /**
   * Builds a handler from instances the caller already holds, with no provider lookup.
   */
  public static AddBodyLogHandler newAddBodyLogHandler(TrackBodyRepository trackBodyRepository,
      PatientsRepository patientsRepository) {
    return new AddBodyLogHandler(trackBodyRepository, patientsRepository);
  }
}
