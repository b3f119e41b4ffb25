/*
 * Produces FilesRepository instances by asking the Retrofit provider for a Retrofit and giving it
 * to ApiModule.provideFilesRepository. get() forwards to provideInstance, which resolves the
 * dependency and calls proxyProvideFilesRepository to enforce a non-null result. The factory keeps
 * only the module and provider and caches no repository.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.FilesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideFilesRepositoryFactory implements Factory<FilesRepository> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFilesRepositoryFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilesRepository get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * The Retrofit is resolved before the module method is invoked, so the module always receives a
   * concrete instance.
   */
  public static FilesRepository provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideFilesRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideFilesRepositoryFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFilesRepositoryFactory(module, retrofitProvider);
  }

  public static FilesRepository proxyProvideFilesRepository(
      ApiModule instance, Retrofit retrofit) {
    // A null result is rejected with a NullPointerException instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideFilesRepository(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
