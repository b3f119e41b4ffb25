/*
 * Gson request body that holds only a date written by SlashDateAdapter; without @SerializedName,
 * its key follows the Gson instance's field naming policy.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter

import java.util.Date

data class TrackedFoodParameters(
        @JsonAdapter(SlashDateAdapter::class)
        val date: Date
)
