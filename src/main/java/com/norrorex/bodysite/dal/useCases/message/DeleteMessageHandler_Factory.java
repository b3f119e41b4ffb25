/*
 * Builds DeleteMessageHandler objects for Dagger. The factory holds a Provider for the
 * MessagesRepository, and each get() asks that provider for a repository and passes it into a new
 * handler. The static create() and newDeleteMessageHandler() do the same construction, one from a
 * provider and one from a repository the caller already holds.
 */
package com.norrorex.bodysite.dal.useCases.message;

import com.norrorex.bodysite.dal.repositories.MessagesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteMessageHandler_Factory implements Factory<DeleteMessageHandler> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  public DeleteMessageHandler_Factory(Provider<MessagesRepository> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public DeleteMessageHandler get() {
    return provideInstance(messagesRepositoryProvider);
  }

  public static DeleteMessageHandler provideInstance(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    // The provider is asked only here. A null provider passed to the constructor therefore shows
    // up as a NullPointerException on the first get(), not when the factory is created.
    return new DeleteMessageHandler(messagesRepositoryProvider.get());
  }

  public static DeleteMessageHandler_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new DeleteMessageHandler_Factory(messagesRepositoryProvider);
  }

  public static DeleteMessageHandler newDeleteMessageHandler(MessagesRepository messagesRepository) {
    return new DeleteMessageHandler(messagesRepository);
  }
}
