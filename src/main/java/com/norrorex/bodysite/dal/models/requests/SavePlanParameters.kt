/*
 * Gson request body for saving a plan; id and status are sent as plan_id and plan_status.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SavePlanParameters(
    @SerializedName("checked") val checked: Boolean,
    @SerializedName("plan_id") val id: String,
    @SerializedName("plan_status") val status: String
): Serializable
