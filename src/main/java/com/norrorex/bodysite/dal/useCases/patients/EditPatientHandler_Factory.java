/*
 * EditPatientHandler needs both a PatientsRepository and a Cache. The factory keeps a provider for
 * each and resolves them together inside provideInstance() whenever get() is called. create()
 * builds a factory from the two providers, while newEditPatientHandler() constructs a handler from
 * two resolved instances.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPatientHandler_Factory implements Factory<EditPatientHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  private final Provider<Cache> cacheProvider;

  public EditPatientHandler_Factory(Provider<PatientsRepository> patientsRepositoryProvider,
      Provider<Cache> cacheProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public EditPatientHandler get() {
    return provideInstance(patientsRepositoryProvider, cacheProvider);
  }

  public static EditPatientHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider, Provider<Cache> cacheProvider) {
    // The repository provider is called before the cache provider because Java evaluates arguments
    // left to right. Both providers are called again on every get().
    return new EditPatientHandler(patientsRepositoryProvider.get(), cacheProvider.get());
  }

  public static EditPatientHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider, Provider<Cache> cacheProvider) {
    return new EditPatientHandler_Factory(patientsRepositoryProvider, cacheProvider);
  }

  public static EditPatientHandler newEditPatientHandler(PatientsRepository patientsRepository,
      Cache cache) {
    return new EditPatientHandler(patientsRepository, cache);
  }
}
