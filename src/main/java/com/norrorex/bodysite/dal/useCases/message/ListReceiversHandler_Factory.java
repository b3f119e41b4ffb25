/*
 * Assembles ListReceiversHandler objects from three dependencies: a MessagesRepository, a
 * CurrentUserSessionHandler and a Cache, each held behind its own Provider. get() passes all three
 * providers to provideInstance(), which resolves them and constructs the handler. create() only
 * wraps providers, and newListReceiversHandler() takes instances that are already resolved.
 */
package com.norrorex.bodysite.dal.useCases.message;

import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.dal.repositories.MessagesRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListReceiversHandler_Factory implements Factory<ListReceiversHandler> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  private final Provider<Cache> cacheProvider;

  public ListReceiversHandler_Factory(Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<Cache> cacheProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ListReceiversHandler get() {
    return provideInstance(messagesRepositoryProvider, currentUserSessionHandlerProvider, cacheProvider);
  }

  public static ListReceiversHandler provideInstance(
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<Cache> cacheProvider) {
    // Providers are queried in argument order: repository, then session handler, then cache. Each
    // get() constructs a fresh handler, so a provider that returns a new object per call gives
    // each handler its own copy, while one returning a shared object makes handlers share it.
    return new ListReceiversHandler(messagesRepositoryProvider.get(), currentUserSessionHandlerProvider.get(), cacheProvider.get());
  }

  public static ListReceiversHandler_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<Cache> cacheProvider) {
    return new ListReceiversHandler_Factory(messagesRepositoryProvider, currentUserSessionHandlerProvider, cacheProvider);
  }

  public static ListReceiversHandler newListReceiversHandler(
      MessagesRepository messagesRepository, CurrentUserSessionHandler currentUserSessionHandler,
      Cache cache) {
    // The arguments must follow the handler constructor's order. The three types differ, so a
    // swapped argument fails to compile rather than wiring the wrong object.
    return new ListReceiversHandler(messagesRepository, currentUserSessionHandler, cache);
  }
}
