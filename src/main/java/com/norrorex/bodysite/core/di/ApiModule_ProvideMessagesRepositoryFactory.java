/*
 * Supplies MessagesRepository instances by fetching a Retrofit from the stored provider and
 * passing it to ApiModule.provideMessagesRepository. get() routes through the static
 * provideInstance and then proxyProvideMessagesRepository, which guards against a null return. The
 * factory itself holds no repository, so sharing depends on the module and on how the factory is
 * scoped.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.MessagesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideMessagesRepositoryFactory implements Factory<MessagesRepository> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideMessagesRepositoryFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessagesRepository get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Retrofit is obtained anew from the provider on each invocation.
   */
  public static MessagesRepository provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideMessagesRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideMessagesRepositoryFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideMessagesRepositoryFactory(module, retrofitProvider);
  }

  public static MessagesRepository proxyProvideMessagesRepository(
      ApiModule instance, Retrofit retrofit) {
    // A null from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideMessagesRepository(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
