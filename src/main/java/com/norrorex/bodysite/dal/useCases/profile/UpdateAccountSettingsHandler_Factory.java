/*
 * Supplies UpdateAccountSettingsHandler instances for Dagger from two Providers, one yielding the
 * AccountRepository and one the CurrentUserSessionHandler. The providers are stored at
 * construction but resolved only inside provideInstance, so building the factory does not need
 * either dependency to exist yet. create and the constructor are two ways to get the same kind of
 * factory.
 */
package com.norrorex.bodysite.dal.useCases.profile;

import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAccountSettingsHandler_Factory implements Factory<UpdateAccountSettingsHandler> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  public UpdateAccountSettingsHandler_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
  }

  @Override
  public UpdateAccountSettingsHandler get() {
    return provideInstance(accountRepositoryProvider, currentUserSessionHandlerProvider);
  }

  public static UpdateAccountSettingsHandler provideInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    // Each call resolves both providers afresh, repository then session handler, and constructs a
    // new handler from the two results.
    return new UpdateAccountSettingsHandler(accountRepositoryProvider.get(), currentUserSessionHandlerProvider.get());
  }

  public static UpdateAccountSettingsHandler_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    return new UpdateAccountSettingsHandler_Factory(accountRepositoryProvider, currentUserSessionHandlerProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies, bypassing the providers
   * entirely.
   */
  public static UpdateAccountSettingsHandler newUpdateAccountSettingsHandler(
      AccountRepository accountRepository, CurrentUserSessionHandler currentUserSessionHandler) {
    return new UpdateAccountSettingsHandler(accountRepository, currentUserSessionHandler);
  }
}
