/*
 * Request body naming a metric, its type, an optional user id and a date range, with each date
 * written through SlashDateAdapter.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.body.MetricType
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class TrackBodyParameters(
    @SerializedName("from_date")
    @JsonAdapter(SlashDateAdapter::class) val dateFrom: Date,
    @SerializedName("to_date")
    @JsonAdapter(SlashDateAdapter::class) val dateTo: Date,
    @SerializedName("metric_id") val metricId: String,
    @SerializedName("metric_type") val metricType: MetricType,
    @SerializedName("user_id") val patientId: String?
) {
    /**
     * Copies dateFrom once at construction and is also sent as date; because it is declared in the
     * body, it is left out of equals and copy.
     */
    @SerializedName("date")
    @JsonAdapter(SlashDateAdapter::class) val date: Date = dateFrom
}
