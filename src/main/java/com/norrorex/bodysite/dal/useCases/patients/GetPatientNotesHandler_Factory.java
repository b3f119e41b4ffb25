/*
 * Produces GetPatientNotesHandler instances from a Provider of PatientsRepository, looking the
 * repository up only when get() is called. create() and newGetPatientNotesHandler() are the static
 * provider-based and direct routes to the same construction.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPatientNotesHandler_Factory implements Factory<GetPatientNotesHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public GetPatientNotesHandler_Factory(Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public GetPatientNotesHandler get() {
    return provideInstance(patientsRepositoryProvider);
  }

  public static GetPatientNotesHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new GetPatientNotesHandler(patientsRepositoryProvider.get());
  }

  public static GetPatientNotesHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new GetPatientNotesHandler_Factory(patientsRepositoryProvider);
  }

  /**
   * Unlike get(), this takes no provider, so it can build a handler around a repository the caller
   * constructed without any injection.
   */
  public static GetPatientNotesHandler newGetPatientNotesHandler(
      PatientsRepository patientsRepository) {
    return new GetPatientNotesHandler(patientsRepository);
  }
}
