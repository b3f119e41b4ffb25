/*
 * Supplies FoodRepository instances through ApiModule.provideTrackFoodRepository, which receives a
 * Retrofit resolved from the stored provider. The bound type is FoodRepository, while the module
 * and proxy methods use the TrackFood name. get() calls provideInstance, which calls
 * proxyProvideTrackFoodRepository to enforce a non-null result, and nothing is cached between
 * calls.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTrackFoodRepositoryFactory implements Factory<FoodRepository> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTrackFoodRepositoryFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FoodRepository get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * A Retrofit is fetched from the provider each time, before the module builds the repository.
   */
  public static FoodRepository provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideTrackFoodRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideTrackFoodRepositoryFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTrackFoodRepositoryFactory(module, retrofitProvider);
  }

  public static FoodRepository proxyProvideTrackFoodRepository(
      ApiModule instance, Retrofit retrofit) {
    // A null from the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTrackFoodRepository(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
