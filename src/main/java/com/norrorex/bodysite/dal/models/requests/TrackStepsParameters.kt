/*
 * Gson request body for logging a step count on one day.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Steps are typed as Double, so Gson writes 1000 steps as 1000.0 under the steps key, and the date
 * is written by SlashDateAdapter.
 */
data class TrackStepsParameters(
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("date")
        val date: Date,

        @SerializedName("steps")
        val value: Double
)
