package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

/**
 * Ends the session on this device.
 */
class Logout : UseCase<Observable<Unit>>
