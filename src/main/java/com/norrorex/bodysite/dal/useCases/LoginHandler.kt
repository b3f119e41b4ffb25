/*
 * Signs a user in: it sends the credentials to AuthRepository and, on success, stores the returned
 * session and updates the saved email.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.auth.Credentials
import com.norrorex.bodysite.dal.repositories.AuthRepository

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Unit

class LoginHandler @Inject constructor(
    private val authRepository: AuthRepository,
    private val sessionStorage: SessionStorage,
    private val sharedPreferencesStorage: SharedPreferencesStorage
) : UseCaseHandler<Observable<Unit>, Login> {

    override fun execute(useCase: Login): Observable<Unit> {
        val creds = Credentials(useCase.username, useCase.password)
        return authRepository.auth(creds)
                .map {
                    // When saveEmail is false, any previously saved email is cleared instead of
                    // kept, and both writes run for each emitted auth result.
                    sharedPreferencesStorage.email = if (useCase.saveEmail) useCase.username else null
                    sessionStorage.save(it)
                }.share()
    }

}
