/*
 * Gson model of the plans, wholesale plans and surveys offered when enrolling a patient, each list
 * read through JsonFailSafeTypeAdapterFactory.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.norrorex.bodysite.dal.models.Survey
import com.norrorex.bodysite.dal.models.program.Plan
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only plans and surveys get getters that fall back to an empty list; wholesalePlans stays
 * nullable, so callers must check it for null.
 */
data class PatientEnrollmentOptions(
        @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
        @SerializedName("plans_available")
        private val _plans: List<Plan>?,
        @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
        @SerializedName("wholesale_plans_available")
        val wholesalePlans: List<Plan>?,
        @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
        @SerializedName("surveys_available")
        private val _surveys: List<Survey>?
): Serializable {
    /**
     * Gives an empty list when plans_available is null or absent.
     */
    val plans: List<Plan>
        get() = _plans ?: listOf()

    /**
     * Same empty-list fallback for surveys_available.
     */
    val surveys: List<Survey>
        get() = _surveys ?: listOf()
}
