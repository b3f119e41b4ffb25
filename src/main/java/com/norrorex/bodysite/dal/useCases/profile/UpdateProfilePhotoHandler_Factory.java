/*
 * Produces UpdateProfilePhotoHandler objects for Dagger from a single Provider of
 * AccountRepository. The factory keeps the provider and resolves it only when a handler is asked
 * for.
 */
package com.norrorex.bodysite.dal.useCases.profile;

import com.norrorex.bodysite.dal.repositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfilePhotoHandler_Factory implements Factory<UpdateProfilePhotoHandler> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public UpdateProfilePhotoHandler_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UpdateProfilePhotoHandler get() {
    return provideInstance(accountRepositoryProvider);
  }

  public static UpdateProfilePhotoHandler provideInstance(
      Provider<AccountRepository> accountRepositoryProvider) {
    // Every call makes a new handler. This factory keeps no instance, so any sharing of the
    // repository depends on how its provider is bound.
    return new UpdateProfilePhotoHandler(accountRepositoryProvider.get());
  }

  public static UpdateProfilePhotoHandler_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new UpdateProfilePhotoHandler_Factory(accountRepositoryProvider);
  }

  public static UpdateProfilePhotoHandler newUpdateProfilePhotoHandler(
      AccountRepository accountRepository) {
    return new UpdateProfilePhotoHandler(accountRepository);
  }
}
