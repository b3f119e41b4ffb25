package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

/**
 * The number of unread messages.
 */
class GetUnreadMessagesCount : UseCase<Observable<Int>>
