/*
 * Gson request body with a patient user id and a new email, also Java-Serializable.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChangeEmailParameter(
    @SerializedName("patient_user_id") val id: String,
    @SerializedName("patient_new_email") val email: String
) : Serializable
