/*
 * Gson envelope listing the per-plan patient rosters under patients_by_plan, read through
 * JsonFailSafeTypeAdapterFactory; the list is nullable and has no empty-list fallback.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PatientsByPlanWrapper(
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    @SerializedName("patients_by_plan")
    val patientsByPlan: List<PatientsByPlan>?
) : Serializable
