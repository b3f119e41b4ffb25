/*
 * Carries the email address that a password reset is requested for.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

class ResetPassword(val email: String) : UseCase<Observable<Unit>>
