/*
 * Supplies CheckEmailAvailabilityHandler instances backed by a PatientsRepository that a Provider
 * yields at get() time. provideInstance() holds the single construction path that get() uses.
 * create() and newCheckEmailAvailabilityHandler() are the static entry points for provider-based
 * and direct building.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckEmailAvailabilityHandler_Factory implements Factory<CheckEmailAvailabilityHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public CheckEmailAvailabilityHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    // The constructor does not check for null. A null provider goes unnoticed until get() calls it
    // and fails.
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public CheckEmailAvailabilityHandler get() {
    return provideInstance(patientsRepositoryProvider);
  }

  public static CheckEmailAvailabilityHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new CheckEmailAvailabilityHandler(patientsRepositoryProvider.get());
  }

  public static CheckEmailAvailabilityHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new CheckEmailAvailabilityHandler_Factory(patientsRepositoryProvider);
  }

  public static CheckEmailAvailabilityHandler newCheckEmailAvailabilityHandler(
      PatientsRepository patientsRepository) {
    return new CheckEmailAvailabilityHandler(patientsRepository);
  }
}
