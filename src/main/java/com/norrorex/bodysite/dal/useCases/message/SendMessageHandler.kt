/*
 * Sends text to one receiver and returns the response entries as a list. The current session's
 * account type chooses the patient endpoint or the provider endpoint.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.messages.Message
import com.norrorex.bodysite.dal.models.requests.NewMessageParameter
import com.norrorex.bodysite.dal.models.requests.NewMessageProviderParameter
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import io.reactivex.Observable
import javax.inject.Inject

class SendMessageHandler @Inject constructor(private val messagesRepository: MessagesRepository,
                                             private val currentUserSessionHandler: CurrentUserSessionHandler) : UseCaseHandler<Observable<List<Message>>, SendMessage> {

    override fun execute(useCase: SendMessage): Observable<List<Message>> {
        val session = currentUserSessionHandler.execute(CurrentUserSession())
        if (session.accountType == AccountType.PATIENT) {
            // Patients and providers use different parameter types, though both are built from the
            // same receiver id and text.
            val parameters = Parameters(NewMessageParameter(useCase.receiver.id, useCase.message))
            return messagesRepository.sendMessage(parameters).map { it.data.entries.orEmpty().toList() }
        } else {
            val parameters = Parameters(NewMessageProviderParameter(useCase.receiver.id, useCase.message))
            // Any account type other than PATIENT is treated as a provider here. A null entries
            // array maps to an empty list.
            return messagesRepository.sendProviderMessage(parameters).map { it.data.entries.orEmpty().toList() }
        }
    }
}
