/*
 * Gson request body pairing a patient ID with note text; it is also java.io.Serializable.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class NewPatientNote(@SerializedName("patientID") val patientId: String, @SerializedName("noteBody") val content: String) : Serializable
