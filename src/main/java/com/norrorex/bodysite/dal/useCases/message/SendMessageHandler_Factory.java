/*
 * Creates SendMessageHandler objects that need a MessagesRepository and a
 * CurrentUserSessionHandler, resolving both through providers each time get() is called. The
 * static helpers offer two routes: create() builds a provider-backed factory, and
 * newSendMessageHandler() constructs a handler from instances the caller already holds.
 */
package com.norrorex.bodysite.dal.useCases.message;

import com.norrorex.bodysite.dal.repositories.MessagesRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessageHandler_Factory implements Factory<SendMessageHandler> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  /**
   * Kept as a Provider rather than a resolved value, so each handler built receives whatever the
   * provider yields at the moment get() runs.
   */
  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  public SendMessageHandler_Factory(Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
  }

  @Override
  public SendMessageHandler get() {
    return provideInstance(messagesRepositoryProvider, currentUserSessionHandlerProvider);
  }

  public static SendMessageHandler provideInstance(
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    // The repository is resolved first, then the session handler. A null provider in either field
    // surfaces here as a NullPointerException.
    return new SendMessageHandler(messagesRepositoryProvider.get(), currentUserSessionHandlerProvider.get());
  }

  public static SendMessageHandler_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    return new SendMessageHandler_Factory(messagesRepositoryProvider, currentUserSessionHandlerProvider);
  }

  public static SendMessageHandler newSendMessageHandler(MessagesRepository messagesRepository,
      CurrentUserSessionHandler currentUserSessionHandler) {
    return new SendMessageHandler(messagesRepository, currentUserSessionHandler);
  }
}
