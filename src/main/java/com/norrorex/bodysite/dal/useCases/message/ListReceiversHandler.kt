/*
 * Produces the list of people the current user can message, wrapped in Optional and sorted newest
 * first. The session's account type picks the patient or provider receiver endpoint. With
 * checkStatus set, the messaging status is fetched first, and receivers load only when it reports
 * enabled. Without it, a cached value is emitted ahead of the network result.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.cache.cached
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.utils.Optional
import io.reactivex.Observable
import javax.inject.Inject

class ListReceiversHandler @Inject constructor(private val messagesRepository: MessagesRepository,
                                               private val currentUserSessionHandler: CurrentUserSessionHandler,
                                               private val cache: Cache) : UseCaseHandler<Observable<Optional<List<MessageReceiver>>>, ListReceivers> {

    override fun execute(useCase: ListReceivers): Observable<Optional<List<MessageReceiver>>> {
        val session = currentUserSessionHandler.execute(CurrentUserSession())
        // Built as a lambda so the receiver request is made only where it is invoked, which is
        // inside the status flatMap when checkStatus is set.
        val messages: () -> Observable<Optional<List<MessageReceiver>>> = {
            val observable: Observable<Optional<List<MessageReceiver>>> = if (session.accountType == AccountType.PATIENT) {
                // On the patient path, a null data payload becomes an empty Optional instead of an
                // error. distinctUntilChanged drops any emission equal to the one just before it.
                messagesRepository.getPatientReceivers()
                        .map { it.data?.let { data -> processEntries(data) } ?: Optional.empty() }
                        .distinctUntilChanged()
            } else {
                messagesRepository.getProviderReceivers()
                        .map { processEntries(it.data.entries) }
                        .distinctUntilChanged()
            }
            if (!useCase.checkStatus) {
                // The cached value goes first, and only when it holds a value, so subscribers can
                // show it before the network result arrives.
                observable.startWith(cache.cached<Optional<List<MessageReceiver>>>(useCase)
                        .filter { it.hasValue })
            } else {
                observable
            }
        }
        if (useCase.checkStatus) {
            // Receivers are only loaded while messaging is enabled
            return messagesRepository.status()
                    .flatMap {
                        if (it.data.enabled) {
                            messages()
                        } else {
                            // Disabled messaging yields one empty Optional instead of an error or
                            // an empty stream.
                            Observable.just(Optional.empty())
                        }
                    }
        } else {
            return messages()
        }
    }

     fun processEntries(entries: Array<out MessageReceiver>): Optional<List<MessageReceiver>> {
        // Receivers with a later lastMessageDate come earlier in the list.
        val list = entries.toList().sortedByDescending { it.lastMessageDate }
        return Optional(list)
    }

}
