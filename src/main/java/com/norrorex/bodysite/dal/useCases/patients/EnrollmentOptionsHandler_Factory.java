/*
 * Supplies EnrollmentOptionsHandler objects, resolving their PatientsRepository from a Provider
 * inside provideInstance() whenever get() is called. create() wraps a provider into a factory, and
 * newEnrollmentOptionsHandler() skips providers for callers that already hold a repository.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollmentOptionsHandler_Factory implements Factory<EnrollmentOptionsHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public EnrollmentOptionsHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public EnrollmentOptionsHandler get() {
    return provideInstance(patientsRepositoryProvider);
  }

  public static EnrollmentOptionsHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    // Each call makes one provider lookup and builds one new handler. Whatever the provider
    // returns, including null, is passed to the handler constructor without a check here.
    return new EnrollmentOptionsHandler(patientsRepositoryProvider.get());
  }

  public static EnrollmentOptionsHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new EnrollmentOptionsHandler_Factory(patientsRepositoryProvider);
  }

  public static EnrollmentOptionsHandler newEnrollmentOptionsHandler(
      PatientsRepository patientsRepository) {
    return new EnrollmentOptionsHandler(patientsRepository);
  }
}
