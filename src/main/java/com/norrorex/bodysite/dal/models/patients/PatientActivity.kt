package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.UnixTimestampAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * Activity action.
 */
data class PatientActivity(
        @SerializedName("endpoint") val action: String,
        @JsonAdapter(UnixTimestampAdapter::class)
        @SerializedName("timestamp") val timestamp: Date
) : Serializable
