/*
 * Creates JournalRepository instances on demand: get() calls provideInstance, which takes a
 * Retrofit from its provider and passes it through proxyProvideJournalRepository to
 * ApiModule.provideJournalRepository. The module and provider are fixed at construction. Since
 * nothing is stored after creation, repeated get() calls can return distinct repositories if the
 * module builds a new one each time.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.JournalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideJournalRepositoryFactory implements Factory<JournalRepository> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideJournalRepositoryFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JournalRepository get() {
    return provideInstance(module, retrofitProvider);
  }

  public static JournalRepository provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideJournalRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideJournalRepositoryFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    // Equivalent to the constructor; a component can call either to obtain the factory.
    return new ApiModule_ProvideJournalRepositoryFactory(module, retrofitProvider);
  }

  public static JournalRepository proxyProvideJournalRepository(
      ApiModule instance, Retrofit retrofit) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(
        instance.provideJournalRepository(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
