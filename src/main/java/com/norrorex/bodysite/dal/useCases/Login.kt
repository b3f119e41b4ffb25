/*
 * Use case that carries login credentials and whether the username should be kept as the saved
 * email.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

import kotlin.Unit

class Login(
        val username: String,
        val password: String,
        val saveEmail: Boolean
        ) : UseCase<Observable<Unit>>
