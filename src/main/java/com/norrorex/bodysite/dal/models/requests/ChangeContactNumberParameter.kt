/*
 * Gson request body pairing a patient id with a contact number, and also Java-Serializable.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChangeContactNumberParameter(
    @SerializedName("patient_id") val id: String,
    @SerializedName("patient_contact_number") val number: String
) : Serializable
