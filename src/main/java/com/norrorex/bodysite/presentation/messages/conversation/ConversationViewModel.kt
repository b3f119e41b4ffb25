/*
 * Holds the state of one conversation: the typed text, the current receiver and the latest message
 * list. The list sits in a BehaviorSubject that the activity observes through MessageConverter.
 * loadMessages must run first, because it records the receiver that push notifications use to
 * reload the same conversation quietly. Fetching, sending and deleting each push a whole new list
 * into entries instead of changing the view directly.
 */
package com.norrorex.bodysite.presentation.messages.conversation

import android.content.Context
import android.databinding.ObservableField
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy
import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.useCases.ClearNotifications
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler
import com.norrorex.bodysite.dal.useCases.message.DeleteMessage
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler
import com.norrorex.bodysite.dal.useCases.message.ListMessages
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler
import com.norrorex.bodysite.dal.useCases.message.SendMessage
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.copyToClipBoard
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.extensions.toObservable
import com.norrorex.bodysite.utils.extensions.toast
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ConversationViewModel @Inject constructor(
        private val messagesHandler: ListMessagesHandler,
        private val sendingHandler: SendMessageHandler,
        private val deletingHandler: DeleteMessageHandler,
        private val errorHandler: BodySiteErrorHandler,
        notificationProxy: NotificationProxy,
        clearNotificationsHandler: ClearNotificationsHandler
) : BodySiteViewModel() {
    /**
     * Replays the latest list to new subscribers, and each fetch, send or delete replaces it
     * whole.
     */
    private val entries = BehaviorSubject.create<List<Message>>()
    /**
     * Set by loadMessages; a notification that arrives earlier waits in take(1) until a receiver
     * exists.
     */
    private val messageReceiver = BehaviorSubject.create<MessageReceiver>()
    val text = ObservableField<String>("")

    init {
        // Each notification reloads the current receiver's messages once, without the activity
        // indicator.
        notificationProxy.observe()
                .flatMap { messageReceiver.take(1) }
                .subscribe {
                    reloadMessages(it, false)
                }.addTo(disposables)
        clearNotificationsHandler.execute(ClearNotifications())
    }

    /**
     * Emits true while the text is blank, so "  " counts as empty and whitespace-only input cannot
     * be sent.
     */
    val empty: Observable<Boolean>
        get() = text.toObservable().map { it.isBlank() }

    fun loadMessages(receiver: MessageReceiver, listener: ItemListener<in Message>): Observable<List<MessageViewModel>> {
        messageReceiver.onNext(receiver)
        reloadMessages(receiver, true)
        // Every list pushed into entries is mapped through a MessageConverter built from this
        // receiver and listener.
        return entries.map(MessageConverter(receiver, listener))
    }

    private fun reloadMessages(receiver: MessageReceiver, showIndicator: Boolean) {
        // Only the first load from loadMessages tracks the activity indicator, while notification
        // reloads pass false; results go to entries through catchError with errorHandler.
        val observable = messagesHandler.execute(ListMessages(receiver))
        (if (showIndicator) observable.trackActivity(activityIndicator) else observable)
            .catchError(errorHandler)
            .subscribe(entries::onNext).addTo(disposables)
    }

    fun sendMessage(receiver: MessageReceiver): Observable<Unit> {
        // The field is cleared before the request, so it empties whatever the outcome, and the
        // message is trimmed, so " hi " is sent as "hi".
        val message = text.get() ?: ""
        text.set("")
        // The returned list keeps an entry when toName is null or equals the receiver's name, or
        // when its sender name equals it.
        return sendingHandler.execute(SendMessage(receiver, message.trim()))
            .catchError(errorHandler)
            .map {
                // Keep only the messages that belong to this conversation
                entries.onNext(it.filter { entry ->
                    entry.toName == null || entry.toName == receiver.name || entry.name == receiver.name
                })
            }
    }

    fun deleteMessage(message: Message) {
        deletingHandler.execute(DeleteMessage(message))
                .catchError(errorHandler)
                .subscribe {
                    // Works on a copy of the current list, or on an empty list if none has arrived
                    // yet; remove drops only the first entry equal to message.
                    val mutableList = entries.value?.toMutableList() ?: mutableListOf()
                    mutableList.remove(message)
                    entries.onNext(mutableList)
                }.addTo(disposables)
    }

    fun copyMessage(context: Context, message: Message) {
        // The clipboard label is formatted with the sender's name, the content is copied, and a
        // toast confirms it.
        val label = context.resources.getString(R.string.message_label, message.name)
        context.copyToClipBoard(label, message.content)
        context.toast(R.string.message_copied)
    }
}
