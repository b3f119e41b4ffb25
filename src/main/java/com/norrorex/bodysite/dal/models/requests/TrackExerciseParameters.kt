/*
 * Request body logging an exercise: activity id, a date formatted by SlashDateAdapter, whole
 * minutes and a weight value, all under camelCase Gson keys.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class TrackExerciseParameters (
    @SerializedName("activityID") val activityId: String,
    @SerializedName("activityDate") @JsonAdapter(SlashDateAdapter::class) val date: Date,
    @SerializedName("timeMinutes") val minutes: Int,
    @SerializedName("weight") val userWeightKg: Double
)
