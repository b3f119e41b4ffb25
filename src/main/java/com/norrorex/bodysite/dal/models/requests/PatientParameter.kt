/*
 * Gson request body that wraps a single patient ID as patient_id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class PatientParameter(@SerializedName("patient_id") val patientId: String)
