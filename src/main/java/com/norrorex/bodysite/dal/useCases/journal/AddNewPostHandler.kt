/*
 * Saves a new journal post and emits the entry the repository returns. The body is wrapped in
 * NewJournalEntryParameter and then in Parameters before saveJournalEntry is called.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.dal.models.requests.NewJournalEntryParameter
import com.norrorex.bodysite.dal.repositories.JournalRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * User case handler to add a journal entry
 */
class AddNewPostHandler @Inject constructor(private val journalRepository: JournalRepository) : UseCaseHandler<Observable<JournalEntry>, AddNewPost> {
    override fun execute(useCase: AddNewPost): Observable<JournalEntry> {

        return NewJournalEntryParameter(useCase.body)
                .let { journalRepository.saveJournalEntry(Parameters(it)) }
                .map {
                    // Only the first returned entry is emitted. An empty list makes first() throw,
                    // and the Observable passes that on as an error.
                    it.data.entries?.first()
                }
    }
}
