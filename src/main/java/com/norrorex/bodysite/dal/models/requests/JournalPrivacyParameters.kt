/*
 * Gson request body pairing a journal id with its privacy flag, which is sent as checked.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class JournalPrivacyParameters(

    @SerializedName("checked")
    val isPrivate: Boolean,

    @SerializedName("journal_id")
    val journalId: String

)
