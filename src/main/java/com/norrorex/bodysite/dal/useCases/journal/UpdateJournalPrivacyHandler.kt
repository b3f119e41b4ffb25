/*
 * Changes a journal's privacy through the journal repository and returns its Status Observable
 * unchanged. The use case becomes JournalPrivacyParameters, which is wrapped in Parameters and
 * passed to updateJournalPrivacy.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.JournalPrivacyParameters
import com.norrorex.bodysite.dal.repositories.JournalRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * User case to update journal privacy
 */
class UpdateJournalPrivacyHandler @Inject constructor(private val journalRepository: JournalRepository) : UseCaseHandler<Observable<Status>, UpdateJournalPrivacy> {
    override fun execute(useCase: UpdateJournalPrivacy): Observable<Status> {

        // The first argument is the negation of isPublic, so isPublic = true sends false. The
        // journal id comes second.
        return JournalPrivacyParameters(
                !useCase.isPublic,
                useCase.journalId)
                .let { journalRepository.updateJournalPrivacy(Parameters(it)) }
    }
}
