/*
 * Gson request body for updating one sleep log record, keyed logDate, logHours and recordID.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * The date is written through SlashDateAdapter instead of Gson's default Date handling.
 */
data class UpdateSleepLogParameters(
    @SerializedName("logDate") @JsonAdapter(SlashDateAdapter::class) val date: Date,
    @SerializedName("logHours") val value: Double,
    @SerializedName("recordID") val logId: String
)
