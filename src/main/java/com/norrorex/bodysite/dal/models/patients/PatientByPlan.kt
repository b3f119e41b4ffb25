package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.DashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * Patient details by plan.
 */
data class PatientByPlan(
        @SerializedName("patient_id") val id: String,
        @SerializedName("patient_name") val name: String,
        @JsonAdapter(DashDateAdapter::class)
        @SerializedName("plan_start_date") val planStartDate: Date,
        @SerializedName("profile_photo") val profilePhoto: String
) : Serializable
