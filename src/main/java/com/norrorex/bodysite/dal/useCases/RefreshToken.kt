package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

/**
 * Replaces the stored session with one got from its refresh token.
 */
class RefreshToken : UseCase<Observable<Unit>>
