/*
 * Reduces each unread-messages response from the repository to its count, so subscribers receive
 * plain integers instead of the wrapped response.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetUnreadMessagesCountHandler @Inject constructor(private val messagesRepository: MessagesRepository) : UseCaseHandler<Observable<Int>, GetUnreadMessagesCount> {

    override fun execute(useCase: GetUnreadMessagesCount): Observable<Int> =

        messagesRepository.getUnreadMessages().map { it.data.count }

}
