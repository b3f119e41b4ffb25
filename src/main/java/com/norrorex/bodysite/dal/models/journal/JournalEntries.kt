/*
 * Wraps the nullable list found under journal_entries, which is read through
 * JsonFailSafeTypeAdapterFactory instead of Gson's default list handling.
 */
package com.norrorex.bodysite.dal.models.journal

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class JournalEntries(
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    @SerializedName("journal_entries") val entries: List<JournalEntry>?
) : Serializable
