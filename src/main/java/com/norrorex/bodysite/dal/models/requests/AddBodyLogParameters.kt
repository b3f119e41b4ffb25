/*
 * Request body for logging one body-metric value of a given type on a date, tied to a metric id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.body.MetricType
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class AddBodyLogParameters(
        @SerializedName("log_date")
        @JsonAdapter(SlashDateAdapter::class)
        val date: Date,
        @SerializedName("metric_type")
        val metricType: MetricType,
        @SerializedName("value")
        val value: MetricValue,
        @SerializedName("metric_id")
        val metricId: String
)
