/*
 * Request body that replaces the value of one body-log record, with the record id sent as recordID
 * and the new MetricValue as new_value.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.body.MetricType
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * log_date uses SlashDateAdapter, like the date and delete requests do.
 */
data class EditBodyLogParameters(
    @SerializedName("log_date")
    @JsonAdapter(SlashDateAdapter::class)
    val date: Date,
    @SerializedName("metric_type")
    val metricType: MetricType,
    @SerializedName("new_value")
    val value: MetricValue,
    @SerializedName("recordID")
    val logId: String
)
