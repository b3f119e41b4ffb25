/*
 * Produces PhotosRepository instances from a Retrofit supplied by the stored provider, by way of
 * ApiModule.providePhotosRepository. Control passes from get() to the static provideInstance,
 * which resolves the Retrofit, and on to proxyProvidePhotosRepository for the null check. No
 * repository is retained between calls.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePhotosRepositoryFactory implements Factory<PhotosRepository> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePhotosRepositoryFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhotosRepository get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Each call asks the provider for a Retrofit before the module builds the repository.
   */
  public static PhotosRepository provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvidePhotosRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidePhotosRepositoryFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePhotosRepositoryFactory(module, retrofitProvider);
  }

  public static PhotosRepository proxyProvidePhotosRepository(
      ApiModule instance, Retrofit retrofit) {
    // The module must not return null; if it does, a NullPointerException with this message is
    // thrown.
    return Preconditions.checkNotNull(
        instance.providePhotosRepository(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
