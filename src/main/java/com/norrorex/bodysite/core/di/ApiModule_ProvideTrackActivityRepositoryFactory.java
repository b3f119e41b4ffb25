/*
 * Creates TrackActivityRepository instances for injection. get() calls the static provideInstance,
 * which pulls a Retrofit from the stored provider and passes it through
 * proxyProvideTrackActivityRepository to ApiModule.provideTrackActivityRepository. The result is
 * checked for null and is not cached, so each get() returns the module method's fresh result.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTrackActivityRepositoryFactory implements Factory<TrackActivityRepository> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTrackActivityRepositoryFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackActivityRepository get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * The Retrofit provider is queried on every call; whether it hands back the same Retrofit each
   * time is decided by that provider.
   */
  public static TrackActivityRepository provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideTrackActivityRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideTrackActivityRepositoryFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTrackActivityRepositoryFactory(module, retrofitProvider);
  }

  public static TrackActivityRepository proxyProvideTrackActivityRepository(
      ApiModule instance, Retrofit retrofit) {
    // A null repository causes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTrackActivityRepository(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
