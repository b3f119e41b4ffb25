/*
 * Supplies PatientPostsHandler instances to Dagger, each built around a PatientsRepository. get
 * calls provideInstance, which fetches the repository from the stored provider and constructs a
 * new handler, so every get returns a distinct handler object. create builds the factory from a
 * provider, and newPatientPostsHandler takes the repository directly.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientPostsHandler_Factory implements Factory<PatientPostsHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public PatientPostsHandler_Factory(Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public PatientPostsHandler get() {
    return provideInstance(patientsRepositoryProvider);
  }

  public static PatientPostsHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new PatientPostsHandler(patientsRepositoryProvider.get());
  }

  public static PatientPostsHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new PatientPostsHandler_Factory(patientsRepositoryProvider);
  }

  /**
   * No provider lookup happens here, so the caller must pass the repository itself.
   */
  public static PatientPostsHandler newPatientPostsHandler(PatientsRepository patientsRepository) {
    return new PatientPostsHandler(patientsRepository);
  }
}
