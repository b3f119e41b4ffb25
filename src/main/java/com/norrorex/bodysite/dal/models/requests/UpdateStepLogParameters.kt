/*
 * Gson request body for updating one step log record, with the step total sent as a Double under
 * totalSteps.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * The date is written through SlashDateAdapter, and the record is identified by recordID.
 */
data class UpdateStepLogParameters(
    @SerializedName("logDate") @JsonAdapter(SlashDateAdapter::class) val date: Date,
    @SerializedName("totalSteps") val value: Double,
    @SerializedName("recordID") val logId: String
)
