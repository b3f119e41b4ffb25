/*
 * Provides TrackBodyRepository instances by resolving a Retrofit from its provider and giving it
 * to ApiModule.provideTrackBodyRepository. Control runs from get() through provideInstance to
 * proxyProvideTrackBodyRepository, which rejects null. Only the module and the Retrofit provider
 * are kept, both set once in the constructor.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.TrackBodyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTrackBodyRepositoryFactory implements Factory<TrackBodyRepository> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTrackBodyRepositoryFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackBodyRepository get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * The Retrofit lookup happens before the module call, so the module only receives the resolved
   * instance.
   */
  public static TrackBodyRepository provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideTrackBodyRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideTrackBodyRepositoryFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTrackBodyRepositoryFactory(module, retrofitProvider);
  }

  public static TrackBodyRepository proxyProvideTrackBodyRepository(
      ApiModule instance, Retrofit retrofit) {
    // If provideTrackBodyRepository yields null, this throws a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(
        instance.provideTrackBodyRepository(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
