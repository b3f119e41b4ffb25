package com.norrorex.bodysite.presentation.messages.receivers

import android.databinding.ObservableField

import com.norrorex.bodysite.core.pushNotifications.NotificationProxy
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.message.ListReceivers
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.mapAll

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

/**
 * View model for the message recipients view
 */
class ReceiversViewModel @Inject constructor(
        private val listReceiversHandler: ListReceiversHandler,
        private val errorHandler: BodySiteErrorHandler,
        private val currentUserSessionHandler: CurrentUserSessionHandler,
        notificationProxy: NotificationProxy
) : BodySiteViewModel() {

    /**
     * Replays the latest receiver list to each new subscriber; nothing is emitted until the first
     * reload delivers a list.
     */
    private val entries: BehaviorSubject<List<MessageReceiver>> = BehaviorSubject.create()

    val blocked = ObservableField(false)

    /**
     * Read once when the view model is built, so a later session change is not reflected here.
     */
    val accountType: AccountType = currentUserSessionHandler.execute(CurrentUserSession()).accountType

    init {
        // Each incoming notification refetches the receivers and shows the progress indicator.
        notificationProxy.observe().subscribe { reload(true) }.addTo(disposables)
    }

    fun loadReceivers(listener: ItemListener<in MessageReceiver>): Observable<List<ReceiverViewModel>> =
            entries.mapAll(ReceiverConverter(listener))

    fun reload(showProgress: Boolean = true) {
        // A null value becomes an empty list, and an empty list also sets blocked to true.
        listReceiversHandler.execute(ListReceivers(true)).let { receivers ->
            (if (showProgress) receivers.trackActivity(activityIndicator) else receivers)
                    .catchError(errorHandler)
        }.map { it.value.orEmpty() }.doOnNext { blocked.set(it.isEmpty()) }
                .subscribe(entries::onNext)
                .addTo(disposables)
    }

    /**
     * Total unread count across all receivers, e.g. 2 + 0 + 3 = 5; recomputed whenever a new list
     * arrives.
     */
    val unreadMessages: Observable<Int> = entries.map { it.sumBy { it.newMessages } }
}
