/*
 * Deletes a journal entry by id and returns the repository's Status Observable unchanged. The id
 * is wrapped in JournalEntryParameter, then in Parameters, the shape that deleteJournalEntry
 * takes.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.JournalEntryParameter
import com.norrorex.bodysite.dal.repositories.JournalRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Use case handler to delete journal entry
 */
class DeletePostHandler @Inject constructor(private val journalRepository: JournalRepository) : UseCaseHandler<Observable<Status>, DeletePost> {
    override fun execute(useCase: DeletePost): Observable<Status> {

        // No mapping or error handling is applied here, so repository errors reach subscribers as
        // they are.
        return JournalEntryParameter(useCase.id)
                .let { journalRepository.deleteJournalEntry(Parameters(it)) }
    }
}
