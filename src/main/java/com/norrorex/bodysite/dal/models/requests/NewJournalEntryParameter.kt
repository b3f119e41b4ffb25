/*
 * Gson request body carrying the text of a journal entry under new_journal_entry.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class NewJournalEntryParameter(
    @SerializedName("new_journal_entry")
    val postBody: String
)
