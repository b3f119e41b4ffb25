/*
 * Gson model of one plan's roster: its id, title, total day count, patient count and the patients
 * on that plan.
 */
package com.norrorex.bodysite.dal.models.patients

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * patientCount is taken as sent in the JSON, not computed from the size of patients.
 */
data class PatientsByPlan(
    @SerializedName("plan_id")
    val planId: String,
    @SerializedName("plan_title")
    val planTitle: String,
    @SerializedName("plan_total_days")
    val planTotalDays: Int,
    @SerializedName("patient_count")
    val patientCount: Int,
    @SerializedName("patients_on_plan")
    val patients: List<PatientByPlan>

) : Serializable
