/*
 * Builds SendDeviceTokenHandler for Dagger from an AccountRepository. Each time get runs, it asks
 * the stored provider for the repository and wraps it in a new handler.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendDeviceTokenHandler_Factory implements Factory<SendDeviceTokenHandler> {
  /**
   * Same dependency type as the first provider of LogoutHandler_Factory, so both factories can be
   * given the same AccountRepository provider.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SendDeviceTokenHandler_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SendDeviceTokenHandler get() {
    return provideInstance(accountRepositoryProvider);
  }

  public static SendDeviceTokenHandler provideInstance(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SendDeviceTokenHandler(accountRepositoryProvider.get());
  }

  public static SendDeviceTokenHandler_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SendDeviceTokenHandler_Factory(accountRepositoryProvider);
  }

  /**
   * Constructs directly from a repository already in hand.
   */
  public static SendDeviceTokenHandler newSendDeviceTokenHandler(
      AccountRepository accountRepository) {
    return new SendDeviceTokenHandler(accountRepository);
  }
}
