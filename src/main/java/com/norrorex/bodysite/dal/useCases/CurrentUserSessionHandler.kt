/*
 * Returns the stored user session synchronously and throws BodySiteException.Unauthorized when
 * none is stored.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.auth.UserSession

import javax.inject.Inject

class CurrentUserSessionHandler @Inject constructor(
    private val sessionStorage: SessionStorage
) : UseCaseHandler<UserSession, CurrentUserSession> {

    override fun execute(useCase: CurrentUserSession): UserSession {
        // There is no expiry check or refresh here, unlike CheckUserSessionHandler, so an expired
        // session is still returned.
        val currentSession = sessionStorage.current ?: throw BodySiteException.Unauthorized()

        return currentSession
    }

}
