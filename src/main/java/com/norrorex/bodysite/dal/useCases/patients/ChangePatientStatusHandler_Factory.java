/*
 * Builds ChangePatientStatusHandler objects for dependency injection, holding a PatientsRepository
 * provider and resolving it anew on each get(). The static create() returns a factory over a given
 * provider, and newChangePatientStatusHandler() builds a handler straight from a repository.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePatientStatusHandler_Factory implements Factory<ChangePatientStatusHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public ChangePatientStatusHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public ChangePatientStatusHandler get() {
    // Two get() calls construct two separate handlers. They share a repository only if the
    // provider hands back the same one both times.
    return provideInstance(patientsRepositoryProvider);
  }

  public static ChangePatientStatusHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new ChangePatientStatusHandler(patientsRepositoryProvider.get());
  }

  public static ChangePatientStatusHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new ChangePatientStatusHandler_Factory(patientsRepositoryProvider);
  }

  public static ChangePatientStatusHandler newChangePatientStatusHandler(
      PatientsRepository patientsRepository) {
    return new ChangePatientStatusHandler(patientsRepository);
  }
}
