/*
 * Builds AuthRepository instances by resolving a Retrofit from the stored provider and passing it
 * to ApiModule.provideAuthRepository. The call path runs get() to provideInstance to
 * proxyProvideAuthRepository. No instance is held, so each get() yields whatever the module method
 * returns at that moment.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAuthRepositoryFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthRepository get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * The static form lets callers supply the module and provider directly without creating a
   * factory object.
   */
  public static AuthRepository provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideAuthRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideAuthRepositoryFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAuthRepositoryFactory(module, retrofitProvider);
  }

  public static AuthRepository proxyProvideAuthRepository(ApiModule instance, Retrofit retrofit) {
    // A null repository from the module fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideAuthRepository(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
