/*
 * Server error body: Gson fills the type from "error" or "error_type", the description from
 * "error_description" or "message".
 */
package com.norrorex.bodysite.dal.models.error

import com.norrorex.bodysite.core.gson.annotations.Required
import com.google.gson.annotations.SerializedName

data class ServerError(
    @SerializedName(value = "error", alternate = ["error_type"])
    @Required
    val error: ErrorType,
    @SerializedName(value = "error_description", alternate = ["message"])
    @Required
    val description: String
)
