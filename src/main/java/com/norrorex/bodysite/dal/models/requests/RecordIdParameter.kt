/*
 * Gson request body holding one record id; Serializable also lets it pass through Java
 * serialization.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RecordIdParameter(
        @SerializedName("recordID")
        val id: String
): Serializable
