/*
 * Relays push notification messages to in-app subscribers through one shared subject held by the
 * singleton.
 */
package com.norrorex.bodysite.core.pushNotifications

import com.norrorex.bodysite.dal.eventBus.EventBus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationProxy @Inject constructor() : EventBus<NotificationMessage> {

    /**
     * There is no replay, so subscribers only get messages sent after they subscribe.
     */
    private val messages = PublishSubject.create<NotificationMessage>()


    override fun observe(): Observable<NotificationMessage> = messages
    override fun notifyChange(value: NotificationMessage) {
        messages.onNext(value)
    }

}
