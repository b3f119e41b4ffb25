/*
 * Supplies ListMessagesHandler objects wired to a MessagesRepository and a
 * CurrentUserSessionHandler, both reached through providers held as fields. get() delegates to the
 * static provideInstance(), which resolves each provider and hands the results to the handler
 * constructor. create() and newListMessagesHandler() give a provider-based and a direct entry
 * point.
 */
package com.norrorex.bodysite.dal.useCases.message;

import com.norrorex.bodysite.dal.repositories.MessagesRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListMessagesHandler_Factory implements Factory<ListMessagesHandler> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  public ListMessagesHandler_Factory(Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
  }

  @Override
  public ListMessagesHandler get() {
    return provideInstance(messagesRepositoryProvider, currentUserSessionHandlerProvider);
  }

  public static ListMessagesHandler provideInstance(
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // session-handler provider. If the first throws, the second is never called and no handler is
    // built.
    return new ListMessagesHandler(messagesRepositoryProvider.get(), currentUserSessionHandlerProvider.get());
  }

  public static ListMessagesHandler_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    // Only stores the providers. Nothing is resolved until get() runs on the returned factory.
    return new ListMessagesHandler_Factory(messagesRepositoryProvider, currentUserSessionHandlerProvider);
  }

  public static ListMessagesHandler newListMessagesHandler(MessagesRepository messagesRepository,
      CurrentUserSessionHandler currentUserSessionHandler) {
    return new ListMessagesHandler(messagesRepository, currentUserSessionHandler);
  }
}
