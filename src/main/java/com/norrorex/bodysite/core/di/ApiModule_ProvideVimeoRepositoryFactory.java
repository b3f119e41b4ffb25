/*
 * Produces VimeoRepository instances by passing a Retrofit from its provider to
 * ApiModule.provideVimeoRepository. get() delegates to the static provideInstance, which resolves
 * the Retrofit and then calls proxyProvideVimeoRepository for the null check. The factory retains
 * no repository, so each get() re-invokes the module method.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.VimeoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideVimeoRepositoryFactory implements Factory<VimeoRepository> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideVimeoRepositoryFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VimeoRepository get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Retrofit is resolved on every call rather than once at construction.
   */
  public static VimeoRepository provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideVimeoRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideVimeoRepositoryFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideVimeoRepositoryFactory(module, retrofitProvider);
  }

  public static VimeoRepository proxyProvideVimeoRepository(ApiModule instance, Retrofit retrofit) {
    // Rejects a null return with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideVimeoRepository(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
