/*
 * Models one activity log record that Gson fills from JSON, so one numeric field serves several
 * kinds of activity.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.Record
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

/**
 * Gson fills value from whichever of totalOzs, totalSteps, logHours or logValue appears. If
 * several appear, the last one read wins. The id property also satisfies Record.
 */
data class Log(
        @SerializedName("customActivityID")
        val activityId: String?,
        @SerializedName("recordID")
        override val id: String,
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("logDate")
        val date: Date,
        @SerializedName(value = "totalOzs", alternate = ["totalSteps", "logHours", "logValue"])
        val value: Double
) : Serializable, Record
