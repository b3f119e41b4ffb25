/*
 * Delivers EditPatientPlanHandler instances whose only dependency, a PatientsRepository, comes
 * from a Provider resolved when get() runs. create() and newEditPatientPlanHandler() are static
 * ways to obtain a factory or a handler without calling the constructor directly.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPatientPlanHandler_Factory implements Factory<EditPatientPlanHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public EditPatientPlanHandler_Factory(Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public EditPatientPlanHandler get() {
    // Delegating to the static provideInstance() keeps one construction path for both instance and
    // static callers.
    return provideInstance(patientsRepositoryProvider);
  }

  public static EditPatientPlanHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new EditPatientPlanHandler(patientsRepositoryProvider.get());
  }

  public static EditPatientPlanHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new EditPatientPlanHandler_Factory(patientsRepositoryProvider);
  }

  public static EditPatientPlanHandler newEditPatientPlanHandler(
      PatientsRepository patientsRepository) {
    return new EditPatientPlanHandler(patientsRepository);
  }
}
