/*
 * Turns a delete request into a repository call. It wraps the message's id in the parameter object
 * the repository expects and returns the repository's status stream unchanged.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.MessageIdParameter
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeleteMessageHandler @Inject constructor(private val messagesRepository: MessagesRepository) :
        UseCaseHandler<Observable<Status>, DeleteMessage> {

    override fun execute(useCase: DeleteMessage): Observable<Status> {
        // Only the message id is sent; no other field of the message is read here.
        val parameters = Parameters(MessageIdParameter(useCase.message.id))
        return messagesRepository.deleteMessage(parameters)
    }
}
