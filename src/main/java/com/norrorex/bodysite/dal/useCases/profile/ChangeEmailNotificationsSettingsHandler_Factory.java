/*
 * Builds ChangeEmailNotificationsSettingsHandler objects for Dagger's dependency injection. It
 * keeps a Provider of AccountRepository and asks it for a value only when a handler is requested.
 */
package com.norrorex.bodysite.dal.useCases.profile;

import com.norrorex.bodysite.dal.repositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailNotificationsSettingsHandler_Factory implements Factory<ChangeEmailNotificationsSettingsHandler> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ChangeEmailNotificationsSettingsHandler_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ChangeEmailNotificationsSettingsHandler get() {
    return provideInstance(accountRepositoryProvider);
  }

  public static ChangeEmailNotificationsSettingsHandler provideInstance(
      Provider<AccountRepository> accountRepositoryProvider) {
    // A new handler is made on each call. The repository is fetched from the provider at that
    // moment, so the handler gets whatever instance the provider's binding yields then.
    return new ChangeEmailNotificationsSettingsHandler(accountRepositoryProvider.get());
  }

  public static ChangeEmailNotificationsSettingsHandler_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ChangeEmailNotificationsSettingsHandler_Factory(accountRepositoryProvider);
  }

  public static ChangeEmailNotificationsSettingsHandler newChangeEmailNotificationsSettingsHandler(
      AccountRepository accountRepository) {
    return new ChangeEmailNotificationsSettingsHandler(accountRepository);
  }
}
