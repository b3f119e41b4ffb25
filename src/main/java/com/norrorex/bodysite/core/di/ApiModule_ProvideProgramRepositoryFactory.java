/*
 * Supplies ProgramRepository instances by taking a Retrofit from its provider and passing it to
 * ApiModule.provideProgramRepository. get() delegates to provideInstance, which resolves the
 * Retrofit and calls proxyProvideProgramRepository to obtain a non-null repository. The factory
 * stores only its module and provider, so every get() calls the module again.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideProgramRepositoryFactory implements Factory<ProgramRepository> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideProgramRepositoryFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProgramRepository get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ProgramRepository provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideProgramRepository(module, retrofitProvider.get());
  }

  /**
   * Static creation mirrors the constructor and takes the same two arguments.
   */
  public static ApiModule_ProvideProgramRepositoryFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideProgramRepositoryFactory(module, retrofitProvider);
  }

  public static ProgramRepository proxyProvideProgramRepository(
      ApiModule instance, Retrofit retrofit) {
    // A null return is turned into a NullPointerException with this message instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(
        instance.provideProgramRepository(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
