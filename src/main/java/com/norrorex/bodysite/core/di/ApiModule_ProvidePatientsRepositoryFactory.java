/*
 * Provides PatientsRepository instances to the injection graph. get() calls provideInstance, which
 * resolves a Retrofit from its provider and hands it to proxyProvidePatientsRepository; that
 * method invokes ApiModule.providePatientsRepository and rejects null. Because the factory caches
 * nothing, each get() produces the module method's current result.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePatientsRepositoryFactory implements Factory<PatientsRepository> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePatientsRepositoryFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PatientsRepository get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Resolving the Retrofit here keeps the provider lookup out of the module method, which takes a
   * plain Retrofit.
   */
  public static PatientsRepository provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvidePatientsRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidePatientsRepositoryFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePatientsRepositoryFactory(module, retrofitProvider);
  }

  public static PatientsRepository proxyProvidePatientsRepository(
      ApiModule instance, Retrofit retrofit) {
    // Null from the module fails fast with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providePatientsRepository(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
