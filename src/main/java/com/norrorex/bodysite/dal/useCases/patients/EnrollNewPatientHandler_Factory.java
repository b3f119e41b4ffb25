/*
 * Creates EnrollNewPatientHandler objects that depend on a PatientsRepository, taken from a
 * Provider each time get() is invoked. create() returns a provider-backed factory, and
 * newEnrollNewPatientHandler() builds a handler directly from a repository.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollNewPatientHandler_Factory implements Factory<EnrollNewPatientHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public EnrollNewPatientHandler_Factory(Provider<PatientsRepository> patientsRepositoryProvider) {
    // Storing the provider, not a repository, means building this factory does not trigger any
    // repository lookup.
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public EnrollNewPatientHandler get() {
    return provideInstance(patientsRepositoryProvider);
  }

  public static EnrollNewPatientHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new EnrollNewPatientHandler(patientsRepositoryProvider.get());
  }

  public static EnrollNewPatientHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new EnrollNewPatientHandler_Factory(patientsRepositoryProvider);
  }

  public static EnrollNewPatientHandler newEnrollNewPatientHandler(
      PatientsRepository patientsRepository) {
    return new EnrollNewPatientHandler(patientsRepository);
  }
}
