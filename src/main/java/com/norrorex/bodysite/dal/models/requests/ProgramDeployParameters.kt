/*
 * Gson request body pairing a program id, start date and user id, each sent under a different JSON
 * key.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

data class ProgramDeployParameters(
        @SerializedName("plan_id")
        val programId: String,
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("plan_start_date")
        val date: Date,
        @SerializedName("user_id")
        val patientId: String
)
