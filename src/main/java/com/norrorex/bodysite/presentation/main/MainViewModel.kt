package com.norrorex.bodysite.presentation.main

import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUser
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.SendDeviceToken
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCount
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler
import com.norrorex.bodysite.dal.useCases.message.ListReceivers
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * The main shell: the bottom menu for the signed-in account type, the selected item, the unread
 * messages badge and the device token. It is the listener of the four menu item bindings.
 */
class MainViewModel @Inject constructor(
        bottomMenuItemsForCurrentUserHandler: BottomMenuItemsForCurrentUserHandler,
        private val errorHandler: BodySiteErrorHandler,
        private val listReceiversHandler: ListReceiversHandler,
        currentUserSessionHandler: CurrentUserSessionHandler,
        private val sendDeviceTokenHandler: SendDeviceTokenHandler,
        private val getUnreadMessagesCountHandler: GetUnreadMessagesCountHandler
) : BodySiteViewModel(), BottomMenuItemListener {

    val menuItems: Array<BottomMenuItem> = bottomMenuItemsForCurrentUserHandler.execute(BottomMenuItemsForCurrentUser())

    val accountType: AccountType = currentUserSessionHandler.execute(CurrentUserSession()).accountType

    /**
     * Starts on the first item, the one the menu creates selected.
     */
    val selectedItem: BehaviorSubject<BottomMenuItem> = BehaviorSubject.createDefault(menuItems.first())

    val unreadMessagesCount: Observable<Int>
        get() = getUnreadMessagesCountHandler.execute(GetUnreadMessagesCount())
                .catchError(errorHandler)

    override fun clicked(item: BottomMenuItem) {
        menuItems.forEach { it.isSelected.set(it === item) }
        selectedItem.onNext(item)
    }

    fun sendDeviceToken() {
        sendDeviceTokenHandler.execute(SendDeviceToken())
                .catchError(errorHandler)
                .subscribe()
                .addTo(disposables)
    }

    /**
     * Selects the item. For the messages item of a patient who has exactly one receiver (the
     * coach), emits that receiver so the conversation opens directly; otherwise emits nothing.
     */
    fun shouldShowChat(item: BottomMenuItem): Observable<MessageReceiver> {
        clicked(item)
        if (item !is BottomMenuItem.Messages || accountType != AccountType.PATIENT) {
            return Observable.empty()
        }
        return listReceiversHandler.execute(ListReceivers(true))
                .take(1)
                .filter { it.value?.size == 1 }
                .map { it.value!!.first() }
                .catchError(errorHandler)
    }
}
