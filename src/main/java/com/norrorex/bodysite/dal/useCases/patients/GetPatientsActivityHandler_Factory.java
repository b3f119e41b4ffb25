/*
 * Supplies GetPatientsActivityHandler instances to Dagger from a provider of PatientsRepository.
 * get forwards to the static provideInstance, which takes a repository from the provider at that
 * moment and builds a new handler around it. create wraps a provider in a factory, and
 * newGetPatientsActivityHandler skips the provider when a repository is already in hand.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPatientsActivityHandler_Factory implements Factory<GetPatientsActivityHandler> {
  /**
   * Kept as a provider, so the repository is fetched on every get call rather than once when the
   * factory is made.
   */
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public GetPatientsActivityHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public GetPatientsActivityHandler get() {
    return provideInstance(patientsRepositoryProvider);
  }

  public static GetPatientsActivityHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new GetPatientsActivityHandler(patientsRepositoryProvider.get());
  }

  public static GetPatientsActivityHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new GetPatientsActivityHandler_Factory(patientsRepositoryProvider);
  }

  public static GetPatientsActivityHandler newGetPatientsActivityHandler(
      PatientsRepository patientsRepository) {
    return new GetPatientsActivityHandler(patientsRepository);
  }
}
