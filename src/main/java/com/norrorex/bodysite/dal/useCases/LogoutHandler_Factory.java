/*
 * Builds LogoutHandler for Dagger from an AccountRepository, a SessionStorage, a Cache and a
 * ClearNotificationsHandler. The factory keeps one provider per dependency. get delegates to
 * provideInstance, which asks each provider for its object and constructs a new handler. A
 * ClearNotificationsHandler_Factory fits the last provider slot, since it is a Provider of that
 * type.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.dal.repositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutHandler_Factory implements Factory<LogoutHandler> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<Cache> cacheProvider;

  /**
   * When backed by ClearNotificationsHandler_Factory, this supplies a fresh
   * ClearNotificationsHandler per call, so each logout handler gets its own.
   */
  private final Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider;

  public LogoutHandler_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider, Provider<Cache> cacheProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.sessionStorageProvider = sessionStorageProvider;
    this.cacheProvider = cacheProvider;
    this.clearNotificationsHandlerProvider = clearNotificationsHandlerProvider;
  }

  @Override
  public LogoutHandler get() {
    return provideInstance(accountRepositoryProvider, sessionStorageProvider, cacheProvider,
        clearNotificationsHandlerProvider);
  }

  public static LogoutHandler provideInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<Cache> cacheProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider) {
    // Providers are asked in argument order: account repository, session storage, cache, then the
    // notifications handler; a provider that throws stops the later ones from being asked.
    return new LogoutHandler(accountRepositoryProvider.get(), sessionStorageProvider.get(),
        cacheProvider.get(), clearNotificationsHandlerProvider.get());
  }

  public static LogoutHandler_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<Cache> cacheProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider) {
    return new LogoutHandler_Factory(accountRepositoryProvider, sessionStorageProvider,
        cacheProvider, clearNotificationsHandlerProvider);
  }

  /**
   * Parameter order mirrors the handler constructor; all four objects must already exist.
   */
  public static LogoutHandler newLogoutHandler(
      AccountRepository accountRepository, SessionStorage sessionStorage, Cache cache,
      ClearNotificationsHandler clearNotificationsHandler) {
    return new LogoutHandler(accountRepository, sessionStorage, cache, clearNotificationsHandler);
  }
}
