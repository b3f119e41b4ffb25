/*
 * Builds DeletePatientNoteHandler instances whose PatientsRepository comes from a Provider
 * consulted on every get(). The static create() produces a factory over a provider, while
 * newDeletePatientNoteHandler() constructs a handler from a repository supplied directly.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePatientNoteHandler_Factory implements Factory<DeletePatientNoteHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public DeletePatientNoteHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public DeletePatientNoteHandler get() {
    return provideInstance(patientsRepositoryProvider);
  }

  public static DeletePatientNoteHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    // If the provider throws while resolving the repository, no handler is built and the exception
    // reaches the caller of get().
    return new DeletePatientNoteHandler(patientsRepositoryProvider.get());
  }

  public static DeletePatientNoteHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new DeletePatientNoteHandler_Factory(patientsRepositoryProvider);
  }

  public static DeletePatientNoteHandler newDeletePatientNoteHandler(
      PatientsRepository patientsRepository) {
    return new DeletePatientNoteHandler(patientsRepository);
  }
}
