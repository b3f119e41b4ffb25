/*
 * Supplies PatientsByPlanListHandler instances to Dagger. Each get runs through provideInstance,
 * which calls the provider's get and passes the result to a new handler, so the repository is
 * looked up afresh and a separate handler is returned on every call. create builds the factory
 * from a provider, and newPatientsByPlanListHandler builds the handler from a ready repository.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientsByPlanListHandler_Factory implements Factory<PatientsByPlanListHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public PatientsByPlanListHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public PatientsByPlanListHandler get() {
    return provideInstance(patientsRepositoryProvider);
  }

  public static PatientsByPlanListHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    // Anything the provider throws propagates out of get uncaught.
    return new PatientsByPlanListHandler(patientsRepositoryProvider.get());
  }

  public static PatientsByPlanListHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new PatientsByPlanListHandler_Factory(patientsRepositoryProvider);
  }

  public static PatientsByPlanListHandler newPatientsByPlanListHandler(
      PatientsRepository patientsRepository) {
    return new PatientsByPlanListHandler(patientsRepository);
  }
}
