/*
 * Produces GetUnreadMessagesCountHandler instances from a Provider of MessagesRepository. The
 * repository is resolved inside get(), not when the factory is built. create() wraps a provider
 * into a factory, while newGetUnreadMessagesCountHandler() skips the provider and uses a
 * repository the caller already has.
 */
package com.norrorex.bodysite.dal.useCases.message;

import com.norrorex.bodysite.dal.repositories.MessagesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUnreadMessagesCountHandler_Factory implements Factory<GetUnreadMessagesCountHandler> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  public GetUnreadMessagesCountHandler_Factory(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public GetUnreadMessagesCountHandler get() {
    // Every call goes through new, so two get() calls yield two distinct handlers. Whether those
    // handlers share one repository depends only on what the provider returns.
    return provideInstance(messagesRepositoryProvider);
  }

  public static GetUnreadMessagesCountHandler provideInstance(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new GetUnreadMessagesCountHandler(messagesRepositoryProvider.get());
  }

  public static GetUnreadMessagesCountHandler_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new GetUnreadMessagesCountHandler_Factory(messagesRepositoryProvider);
  }

  public static GetUnreadMessagesCountHandler newGetUnreadMessagesCountHandler(
      MessagesRepository messagesRepository) {
    return new GetUnreadMessagesCountHandler(messagesRepository);
  }
}
