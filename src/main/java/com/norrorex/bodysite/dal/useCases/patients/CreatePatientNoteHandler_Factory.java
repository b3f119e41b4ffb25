/*
 * Produces CreatePatientNoteHandler objects from a Provider of PatientsRepository, deferring the
 * repository lookup until a handler is requested through get(). create() wraps a provider, and
 * newCreatePatientNoteHandler() accepts a repository already in hand.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePatientNoteHandler_Factory implements Factory<CreatePatientNoteHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public CreatePatientNoteHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public CreatePatientNoteHandler get() {
    return provideInstance(patientsRepositoryProvider);
  }

  public static CreatePatientNoteHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    // Each invocation asks the provider once and builds exactly one new handler.
    return new CreatePatientNoteHandler(patientsRepositoryProvider.get());
  }

  public static CreatePatientNoteHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new CreatePatientNoteHandler_Factory(patientsRepositoryProvider);
  }

  public static CreatePatientNoteHandler newCreatePatientNoteHandler(
      PatientsRepository patientsRepository) {
    return new CreatePatientNoteHandler(patientsRepository);
  }
}
