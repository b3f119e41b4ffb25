/*
 * Exchanges the refresh token of the current session for new credentials through the auth
 * repository, then saves the result in session storage.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.auth.AuthRefreshToken
import com.norrorex.bodysite.dal.repositories.AuthRepository

import io.reactivex.Observable

import javax.inject.Inject

class RefreshTokenHandler @Inject constructor(
    private val authRepository: AuthRepository,
    private val sessionStorage: SessionStorage
) : UseCaseHandler<Observable<Unit>, RefreshToken> {
    override fun execute(useCase: RefreshToken): Observable<Unit> {
        // The token is read when execute is called, not when the stream is subscribed.
        val refreshToken = sessionStorage.current?.refreshToken
        return if (refreshToken != null) {
            // share lets concurrent subscribers reuse one auth request instead of each starting
            // its own.
            authRepository.auth(AuthRefreshToken(refreshToken))
                    .map { sessionStorage.save(it) }
                    .share()
        } else {
            Observable.error(BodySiteException.Unauthorized())
        }
    }
}
