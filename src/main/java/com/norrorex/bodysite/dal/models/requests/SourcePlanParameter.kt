/*
 * Serializable request body naming a source plan, sent by Gson as source_plan_id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SourcePlanParameter(
        @SerializedName("source_plan_id") val id: String
): Serializable
