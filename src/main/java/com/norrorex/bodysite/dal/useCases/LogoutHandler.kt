/*
 * Logs the user out: it asks AccountRepository to remove the device token, then clears the cache,
 * invalidates the session and clears notifications.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.AccountRepository

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Unit

class LogoutHandler @Inject constructor(
        private val accountRepository: AccountRepository,
        private val sessionStorage: SessionStorage,
        private val cache: Cache,
        private val clearNotificationsHandler: ClearNotificationsHandler

) : UseCaseHandler<Observable<Unit>, Logout> {

    override fun execute(useCase: Logout): Observable<Unit> {
        // An error from removing the device token is turned into Unit, so local logout still
        // happens when that server call fails.
        return accountRepository.removeDeviceToken().map { Unit }
                .onErrorReturnItem(Unit).map {
                    // The cleanup sits inside map, so it runs only on subscription, after the
                    // token call has emitted or failed.
                    cache.clear()
                    sessionStorage.invalidate()
                    clearNotificationsHandler.execute(ClearNotifications())
                    Unit
                }
    }

}
