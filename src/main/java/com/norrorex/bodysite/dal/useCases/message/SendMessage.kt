/*
 * Request carrying the receiver and the text to send; the handler answers with the message list
 * from the send response.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import io.reactivex.Observable

class SendMessage(val receiver: MessageReceiver, val message: String) : UseCase<Observable<List<Message>>>
