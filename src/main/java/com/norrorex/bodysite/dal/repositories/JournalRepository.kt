/*
 * Retrofit posts each call to a path relative to the base URL. The single reply is emitted once
 * the Observable is subscribed. getJournal and saveJournalEntry both answer with
 * Data<JournalEntries>. Deleting an entry and changing privacy answer with a bare Status.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.journal.JournalEntries
import com.norrorex.bodysite.dal.models.requests.JournalEntryParameter
import com.norrorex.bodysite.dal.models.requests.JournalPrivacyParameters
import com.norrorex.bodysite.dal.models.requests.NewJournalEntryParameter

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The patient's own journal. Saving answers with the entries, newest first.
 */
interface JournalRepository {

    @POST("journal/")
    fun getJournal(): Observable<Data<JournalEntries>>

    @POST("save_journal_entry/")
    fun saveJournalEntry(@Body parameters: Parameters<NewJournalEntryParameter>): Observable<Data<JournalEntries>>

    /**
     * Keyed by JournalEntryParameter, not by the NewJournalEntryParameter used for saving.
     */
    @POST("delete_journal_entry/")
    fun deleteJournalEntry(@Body parameters: Parameters<JournalEntryParameter>): Observable<Status>

    @POST("update_journal_privacy/")
    fun updateJournalPrivacy(@Body parameters: Parameters<JournalPrivacyParameters>): Observable<Status>

}
