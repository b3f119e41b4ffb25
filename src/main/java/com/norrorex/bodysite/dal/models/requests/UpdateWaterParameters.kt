package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class UpdateWaterParameters(
    @SerializedName("recordID") val id: String,
    @SerializedName("date") @JsonAdapter(SlashDateAdapter::class) val date: Date,
    @SerializedName("totalOzs") val valueOzs: Double
) {
    // Sent alongside "date" with the same value; not part of equality or copy.
    @SerializedName("logDate") @JsonAdapter(SlashDateAdapter::class) val logDate: Date = date
}
