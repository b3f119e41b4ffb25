/*
 * Gson request body carrying one journal id under the key journal_id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class JournalEntryParameter(
    @SerializedName("journal_id")
    val journalId: String
)
