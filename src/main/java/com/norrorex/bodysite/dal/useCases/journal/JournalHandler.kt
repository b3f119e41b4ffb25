/*
 * Fetches the whole journal and emits its entries as a list. The Journal use case's contents are
 * never read, since getJournal takes no arguments.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.dal.repositories.JournalRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * User case handler to fetch journal
 */
class JournalHandler @Inject constructor(private val journalRepository: JournalRepository) : UseCaseHandler<Observable<List<JournalEntry>>, Journal> {
    /**
     * A null entries field yields an empty list.
     */
    override fun execute(useCase: Journal): Observable<List<JournalEntry>> =
            journalRepository.getJournal().map { it.data.entries.orEmpty() }
}
