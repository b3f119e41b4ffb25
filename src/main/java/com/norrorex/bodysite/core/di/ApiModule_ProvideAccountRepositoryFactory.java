/*
 * Supplies AccountRepository instances for injection by taking a Retrofit from its provider and
 * handing it to ApiModule.provideAccountRepository. get() delegates to the static provideInstance,
 * which resolves the Retrofit and passes it to proxyProvideAccountRepository for the null check.
 * Nothing is cached here, so every get() runs the module method again.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAccountRepositoryFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountRepository get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Retrofit is pulled from the provider on each call, so that provider's own scoping decides
   * whether repositories share one Retrofit.
   */
  public static AccountRepository provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideAccountRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideAccountRepositoryFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAccountRepositoryFactory(module, retrofitProvider);
  }

  public static AccountRepository proxyProvideAccountRepository(
      ApiModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than letting null be injected.
    return Preconditions.checkNotNull(
        instance.provideAccountRepository(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
