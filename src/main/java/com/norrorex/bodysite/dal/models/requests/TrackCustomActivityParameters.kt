/*
 * Request body logging a value for one custom activity on a date written through SlashDateAdapter;
 * its Gson keys are camelCase, not snake_case.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class TrackCustomActivityParameters (
    @SerializedName("date") @JsonAdapter(SlashDateAdapter::class) val date: Date,
    @SerializedName("logValue") val value: Double,
    @SerializedName("customActivityID") val activityId: String
)
