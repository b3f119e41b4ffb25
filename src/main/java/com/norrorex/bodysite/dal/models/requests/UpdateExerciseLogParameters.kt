/*
 * Gson request body for editing an existing exercise log entry, which is identified by its record
 * id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/**
 * The body sends no date, and its keys mix casing styles (activityID, activity_minutes, recordID)
 * exactly as written; minutes is an Int, so partial minutes cannot be expressed.
 */
data class UpdateExerciseLogParameters(
        @SerializedName("activityID")
        val activityId: String,

        @SerializedName("activity_minutes")
        val minutes: Int,

        @SerializedName("recordID")
        val logId: String,

        @SerializedName("user_weight")
        val userWeightKg: Double
)
