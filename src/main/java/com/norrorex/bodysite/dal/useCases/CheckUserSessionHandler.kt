/*
 * Reports the stored user session as an Optional and refreshes it first when it has expired, so
 * callers get an empty Optional instead of an error when no usable session exists.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.auth.UserSession
import com.norrorex.bodysite.utils.Optional

import io.reactivex.Observable

import javax.inject.Inject

class CheckUserSessionHandler @Inject constructor(
        private val sessionStorage: SessionStorage,
        private var refreshTokenHandler: RefreshTokenHandler
) : UseCaseHandler<Observable<Optional<UserSession>>, CheckUserSession> {

    override fun execute(useCase: CheckUserSession): Observable<Optional<UserSession>> {
        val currentSession = sessionStorage.current
        return if (currentSession != null) {
            // After the refresh emits, the session is read from storage again, so the Optional
            // holds whatever storage then contains; a failed refresh gives an empty Optional.
            if (currentSession.isExpired) {
                refreshTokenHandler.execute(RefreshToken())
                        .map { Optional<UserSession>(sessionStorage.current) }
                        .onErrorReturnItem(Optional(null))
            } else
                Observable.just(Optional(currentSession))
        } else
            Observable.just(Optional(null))
    }

}
