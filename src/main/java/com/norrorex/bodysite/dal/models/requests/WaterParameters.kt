/*
 * Gson request body for logging an amount of water in ounces on a given date.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Unlike UpdateWaterParameters, this has no record id and sends the amount under logOzs.
 */
data class WaterParameters(
    @SerializedName("date") @JsonAdapter(SlashDateAdapter::class) val date: Date,
    @SerializedName("logOzs") val valueOzs: Double
)
