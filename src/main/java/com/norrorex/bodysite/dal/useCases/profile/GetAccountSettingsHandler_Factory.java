/*
 * Supplies GetAccountSettingsHandler instances for Dagger from two Providers, one for
 * AccountRepository and one for CurrentUserSessionHandler. get forwards both to provideInstance,
 * which resolves them and passes the results to the handler's constructor. create wraps the
 * providers in a new factory, and newGetAccountSettingsHandler skips providers when both
 * dependencies are already at hand.
 */
package com.norrorex.bodysite.dal.useCases.profile;

import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountSettingsHandler_Factory implements Factory<GetAccountSettingsHandler> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  public GetAccountSettingsHandler_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
  }

  @Override
  public GetAccountSettingsHandler get() {
    return provideInstance(accountRepositoryProvider, currentUserSessionHandlerProvider);
  }

  public static GetAccountSettingsHandler provideInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    // Both providers are queried on every call, repository first, and each call builds a new
    // handler. This factory caches neither instance.
    return new GetAccountSettingsHandler(accountRepositoryProvider.get(), currentUserSessionHandlerProvider.get());
  }

  public static GetAccountSettingsHandler_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    return new GetAccountSettingsHandler_Factory(accountRepositoryProvider, currentUserSessionHandlerProvider);
  }

  /**
   * Takes ready instances, so no Provider lookup happens.
   */
  public static GetAccountSettingsHandler newGetAccountSettingsHandler(
      AccountRepository accountRepository, CurrentUserSessionHandler currentUserSessionHandler) {
    return new GetAccountSettingsHandler(accountRepository, currentUserSessionHandler);
  }
}
