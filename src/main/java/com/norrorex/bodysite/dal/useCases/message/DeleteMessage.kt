/*
 * Request object naming the message to delete; its handler answers with a status stream.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.messages.Message
import io.reactivex.Observable

class DeleteMessage(val message: Message) : UseCase<Observable<Status>>
