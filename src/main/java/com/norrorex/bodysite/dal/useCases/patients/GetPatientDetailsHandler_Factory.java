/*
 * Builds GetPatientDetailsHandler objects from two providers, one for PatientsRepository and one
 * for Cache. Both are resolved when get() is called and passed to the handler constructor.
 * create() gives a factory over the two providers, and newGetPatientDetailsHandler() accepts
 * instances that are already resolved.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPatientDetailsHandler_Factory implements Factory<GetPatientDetailsHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  /**
   * Resolved on each get() rather than once, so whether the Cache is shared is decided by the
   * provider, not by this factory.
   */
  private final Provider<Cache> cacheProvider;

  public GetPatientDetailsHandler_Factory(Provider<PatientsRepository> patientsRepositoryProvider,
      Provider<Cache> cacheProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public GetPatientDetailsHandler get() {
    return provideInstance(patientsRepositoryProvider, cacheProvider);
  }

  public static GetPatientDetailsHandler provideInstance(
      Provider<PatientsRepository> patientsRepositoryProvider, Provider<Cache> cacheProvider) {
    // The repository is resolved first, then the cache. If the cache provider returns one shared
    // Cache, every handler built here works against that same cache.
    return new GetPatientDetailsHandler(patientsRepositoryProvider.get(), cacheProvider.get());
  }

  public static GetPatientDetailsHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider, Provider<Cache> cacheProvider) {
    return new GetPatientDetailsHandler_Factory(patientsRepositoryProvider, cacheProvider);
  }

  public static GetPatientDetailsHandler newGetPatientDetailsHandler(
      PatientsRepository patientsRepository, Cache cache) {
    return new GetPatientDetailsHandler(patientsRepository, cache);
  }
}
