/*
 * Gson request body for logging hours of sleep on one day.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * The Double value is sent under the key logHours, and the date is written by SlashDateAdapter
 * instead of Gson's default Date handling.
 */
data class TrackSleepParameters(
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("date")
        val date: Date,

        @SerializedName("logHours")
        val value: Double
)
