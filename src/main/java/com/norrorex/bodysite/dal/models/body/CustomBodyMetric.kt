/*
 * User-defined body metric parsed by Gson, whose active flag comes from the "status" field through
 * StatusTypeAdapter.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.core.gson.StatusTypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class CustomBodyMetric(
    @SerializedName("metric_id")
    override val id: String,
    @SerializedName("metric_name")
    override val name: String,
    @SerializedName("status")
    @JsonAdapter(StatusTypeAdapter::class)
    override val isActive: Boolean,
    @SerializedName("metric_goal")
    override val goal: MetricValue?
) : BodyMetric {
    /**
     * Being a getter with no backing field, it is never set from the JSON, so every instance
     * reports CUSTOM.
     */
    override val metricType: MetricType get() = MetricType.CUSTOM
}
