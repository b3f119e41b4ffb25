/*
 * Builds EditPatientPlanDateHandler objects from a PatientsRepository obtained through a Provider
 * at each get(). The static create() gives a factory over a provider, and
 * newEditPatientPlanDateHandler() constructs a handler from a repository the caller supplies
 * directly.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPatientPlanDateHandler_Factory implements Factory<EditPatientPlanDateHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public EditPatientPlanDateHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public EditPatientPlanDateHandler get() {
    return provideInstance(patientsRepositoryProvider);
  }

  public static EditPatientPlanDateHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new EditPatientPlanDateHandler(patientsRepositoryProvider.get());
  }

  public static EditPatientPlanDateHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new EditPatientPlanDateHandler_Factory(patientsRepositoryProvider);
  }

  /**
   * Bypasses the provider, so the caller alone decides which repository instance the handler uses.
   */
  public static EditPatientPlanDateHandler newEditPatientPlanDateHandler(
      PatientsRepository patientsRepository) {
    return new EditPatientPlanDateHandler(patientsRepository);
  }
}
