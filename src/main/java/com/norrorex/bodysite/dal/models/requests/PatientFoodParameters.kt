/*
 * Request body for one patient's food on one date.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class PatientFoodParameters(
        @SerializedName("user_id") val patientId: String,
        @SerializedName("date") @JsonAdapter(SlashDateAdapter::class) val date: Date) {
    /**
     * Declared in the body, so it stays out of equals and toString, but Gson still writes the
     * fixed value.
     */
    @SerializedName("time_period") val period = "day"
}
