package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable

/**
 * Registers this device's push token with the account.
 */
class SendDeviceToken : UseCase<Observable<Status>>
