/*
 * Gson request body for creating a patient from a name, an email and a list of plans; surveyId is
 * nullable, and default Gson leaves null fields out of the JSON.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.google.gson.annotations.SerializedName

data class NewPatientParameters(
        @SerializedName("new_patient_first_name") val firstName: String,
        @SerializedName("new_patient_last_name") val lastName: String,
        @SerializedName("new_patient_email") val email: String,
        @SerializedName("new_patient_plans") val plans: List<NewPatientPlan>,
        @SerializedName("new_patient_survey_id") val surveyId: String?
)
