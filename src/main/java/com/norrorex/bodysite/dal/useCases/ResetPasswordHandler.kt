/*
 * Requests a password reset by wrapping the email in Parameters and sending it through the auth
 * repository, then turns the returned status into Unit or an error.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.EmailParameter
import com.norrorex.bodysite.dal.repositories.AuthRepository

import io.reactivex.Observable

import javax.inject.Inject

class ResetPasswordHandler @Inject constructor(private val authRepository: AuthRepository) :
        UseCaseHandler<Observable<Unit>, ResetPassword> {
    override fun execute(useCase: ResetPassword): Observable<Unit> {
        val body = Parameters(EmailParameter(useCase.email))
        // StatusHandler makes an unsuccessful status fail the stream instead of emitting.
        return authRepository
                .resetPassword(body)
                .compose(StatusHandler())
    }
}
