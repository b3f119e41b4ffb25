/*
 * Models one journal entry whose timestamp is parsed by DashDateTimeAdapter and whose privacy is a
 * mutable Privacy value.
 */
package com.norrorex.bodysite.dal.models.journal

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

data class JournalEntry(
    @SerializedName("journal_id") val id: String,
    @SerializedName("journal_privacy") var privacy: Privacy,
    @JsonAdapter(DashDateTimeAdapter::class)
    @SerializedName("journal_utc_timestamp") val date: Date,
    @SerializedName("journal_body") val body: String
) : Serializable {
    /**
     * Boolean view of privacy: it reads true only for UNLOCKED, and setting it writes UNLOCKED or
     * LOCKED back into privacy.
     */
    var isPublic: Boolean
        get() = (privacy == Privacy.UNLOCKED)
        set(value) {
            privacy = if (value) Privacy.UNLOCKED else Privacy.LOCKED
        }
}
