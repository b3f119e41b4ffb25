/*
 * One dated reading of a body metric, mapped by Gson: the date is read and written through
 * SlashDateAdapter, and the value can be a plain number or a blood pressure pair.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.Record
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class BodyLog(
    @SerializedName("date")
    @JsonAdapter(SlashDateAdapter::class)
    val date: Date,
    @SerializedName("id")
    override val id: String,
    @SerializedName("units")
    val units: String?,
    @SerializedName("value")
    val value: MetricValue
): Record
