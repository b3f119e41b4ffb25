/*
 * Turns a Provider of PatientsRepository into AddPatientProgramsHandler instances, calling the
 * provider once per get() and passing the result to the handler constructor. create() and
 * newAddPatientProgramsHandler() expose the same construction, one through a provider and one from
 * a ready repository.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPatientProgramsHandler_Factory implements Factory<AddPatientProgramsHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public AddPatientProgramsHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public AddPatientProgramsHandler get() {
    return provideInstance(patientsRepositoryProvider);
  }

  public static AddPatientProgramsHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    // Resolution is deferred to this point, so no repository is obtained when the factory itself
    // is created.
    return new AddPatientProgramsHandler(patientsRepositoryProvider.get());
  }

  public static AddPatientProgramsHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new AddPatientProgramsHandler_Factory(patientsRepositoryProvider);
  }

  public static AddPatientProgramsHandler newAddPatientProgramsHandler(
      PatientsRepository patientsRepository) {
    return new AddPatientProgramsHandler(patientsRepository);
  }
}
