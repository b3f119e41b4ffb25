/*
 * Builds PatientsListHandler objects for Dagger. get routes through the static provideInstance,
 * which asks the PatientsRepository provider for a repository and wraps it in a new handler.
 * create produces a factory around a provider, and newPatientsListHandler constructs a handler
 * from a repository the caller already holds.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientsListHandler_Factory implements Factory<PatientsListHandler> {
  /**
   * Set once in the constructor and final, so each factory stays tied to a single provider.
   */
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public PatientsListHandler_Factory(Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public PatientsListHandler get() {
    return provideInstance(patientsRepositoryProvider);
  }

  public static PatientsListHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new PatientsListHandler(patientsRepositoryProvider.get());
  }

  public static PatientsListHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new PatientsListHandler_Factory(patientsRepositoryProvider);
  }

  public static PatientsListHandler newPatientsListHandler(PatientsRepository patientsRepository) {
    return new PatientsListHandler(patientsRepository);
  }
}
