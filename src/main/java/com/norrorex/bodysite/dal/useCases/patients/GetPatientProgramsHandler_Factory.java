/*
 * Dagger Factory for GetPatientProgramsHandler. Unlike the food and journal factories, its
 * dependency is a Provider of PatientsRepository, read once for each handler built.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPatientProgramsHandler_Factory implements Factory<GetPatientProgramsHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public GetPatientProgramsHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  /**
   * Builds a new handler on every call and keeps none of them.
   */
  @Override
  public GetPatientProgramsHandler get() {
    return provideInstance(patientsRepositoryProvider);
  }

  /**
   * The provider is called inside this method, so a failure to supply a PatientsRepository
   * surfaces from get().
   */
  public static GetPatientProgramsHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new GetPatientProgramsHandler(patientsRepositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static GetPatientProgramsHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new GetPatientProgramsHandler_Factory(patientsRepositoryProvider);
  }

  /**
   * Skips the provider and constructs the handler from a PatientsRepository already in hand.
   */
  public static GetPatientProgramsHandler newGetPatientProgramsHandler(
      PatientsRepository patientsRepository) {
    return new GetPatientProgramsHandler(patientsRepository);
  }
}
