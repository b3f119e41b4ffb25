/*
 * Holds body metrics that Gson fills from the custom_body_metrics and default_body_metrics keys as
 * two nullable lists, each read through JsonFailSafeTypeAdapterFactory, and the object can be
 * Java-serialized.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Metrics(
    @SerializedName("custom_body_metrics")
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    val customMetrics: List<CustomBodyMetric>?,
    @SerializedName("default_body_metrics")
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    val defaultBodyMetrics: List<DefaultBodyMetric>?
) : Serializable
