/*
 * Builds ConversationViewModel instances from six handler and proxy providers. get() passes the
 * stored providers to the static provideInstance, which resolves each one and calls the
 * constructor. newConversationViewModel does the same construction from values that are already
 * resolved. Each get() call runs a new constructor call, so the factory itself never returns a
 * shared instance.
 */
package com.norrorex.bodysite.presentation.messages.conversation;

import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler;
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler;
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler;
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationViewModel_Factory implements Factory<ConversationViewModel> {
  /**
   * Source of the ListMessagesHandler that provideInstance passes as the first constructor
   * argument.
   */
  private final Provider<ListMessagesHandler> messagesHandlerProvider;

  private final Provider<SendMessageHandler> sendingHandlerProvider;

  private final Provider<DeleteMessageHandler> deletingHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<NotificationProxy> notificationProxyProvider;

  private final Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public ConversationViewModel_Factory(
      Provider<ListMessagesHandler> messagesHandlerProvider,
      Provider<SendMessageHandler> sendingHandlerProvider,
      Provider<DeleteMessageHandler> deletingHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<NotificationProxy> notificationProxyProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider) {
    this.messagesHandlerProvider = messagesHandlerProvider;
    this.sendingHandlerProvider = sendingHandlerProvider;
    this.deletingHandlerProvider = deletingHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.notificationProxyProvider = notificationProxyProvider;
    this.clearNotificationsHandlerProvider = clearNotificationsHandlerProvider;
  }

  /**
   * Delegates to provideInstance with this factory's own providers, so the instance-level path and
   * the static path build the view model the same way.
   */
  @Override
  public ConversationViewModel get() {
    return provideInstance(
        messagesHandlerProvider,
        sendingHandlerProvider,
        deletingHandlerProvider,
        errorHandlerProvider,
        notificationProxyProvider,
        clearNotificationsHandlerProvider);
  }

  /**
   * Java evaluates arguments from left to right, so the providers are resolved in parameter order:
   * list, send, delete, error handler, notification proxy, clear notifications. An exception from
   * one provider stops the later ones from being called and no view model is built. The argument
   * order must match the ConversationViewModel constructor's parameter order.
   */
  public static ConversationViewModel provideInstance(
      Provider<ListMessagesHandler> messagesHandlerProvider,
      Provider<SendMessageHandler> sendingHandlerProvider,
      Provider<DeleteMessageHandler> deletingHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<NotificationProxy> notificationProxyProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider) {
    return new ConversationViewModel(
        messagesHandlerProvider.get(),
        sendingHandlerProvider.get(),
        deletingHandlerProvider.get(),
        errorHandlerProvider.get(),
        notificationProxyProvider.get(),
        clearNotificationsHandlerProvider.get());
  }

  /**
   * Returns the concrete factory type, unlike the MembersInjector create methods, which return the
   * interface.
   */
  public static ConversationViewModel_Factory create(
      Provider<ListMessagesHandler> messagesHandlerProvider,
      Provider<SendMessageHandler> sendingHandlerProvider,
      Provider<DeleteMessageHandler> deletingHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<NotificationProxy> notificationProxyProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider) {
    return new ConversationViewModel_Factory(
        messagesHandlerProvider,
        sendingHandlerProvider,
        deletingHandlerProvider,
        errorHandlerProvider,
        notificationProxyProvider,
        clearNotificationsHandlerProvider);
  }

  /**
   * For callers that already hold the six dependencies. No provider is involved, and the arguments
   * are passed through unchanged in the same order as provideInstance.
   */
  public static ConversationViewModel newConversationViewModel(
      ListMessagesHandler messagesHandler,
      SendMessageHandler sendingHandler,
      DeleteMessageHandler deletingHandler,
      BodySiteErrorHandler errorHandler,
      NotificationProxy notificationProxy,
      ClearNotificationsHandler clearNotificationsHandler) {
    return new ConversationViewModel(
        messagesHandler,
        sendingHandler,
        deletingHandler,
        errorHandler,
        notificationProxy,
        clearNotificationsHandler);
  }
}
