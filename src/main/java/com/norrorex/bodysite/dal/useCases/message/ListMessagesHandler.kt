/*
 * Loads the message thread with one receiver and flattens the response entries into a list. The
 * account type of the current session picks the patient endpoint or the provider endpoint.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.dal.models.requests.ReceiverIdParameter
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import io.reactivex.Observable
import javax.inject.Inject

class ListMessagesHandler @Inject constructor(private val messagesRepository: MessagesRepository,
                                              private val currentUserSessionHandler: CurrentUserSessionHandler) : UseCaseHandler<Observable<List<Message>>, ListMessages> {

    override fun execute(useCase: ListMessages): Observable<List<Message>> {
        val parameters = Parameters(ReceiverIdParameter(useCase.receiver.id))
        // The session is read once, when execute is called, and not again when the returned stream
        // is subscribed.
        val session = currentUserSessionHandler.execute(CurrentUserSession())
        return if (session.accountType == AccountType.PATIENT) {
            // A null entries array becomes an empty list, so subscribers never receive null. Any
            // account type other than PATIENT takes the provider branch below.
            messagesRepository.getMessages(parameters).map { it.data.entries.orEmpty().toList() }
        } else {
            messagesRepository.getProviderMessages(parameters).map { it.data.entries.orEmpty().toList() }
        }
    }
}
