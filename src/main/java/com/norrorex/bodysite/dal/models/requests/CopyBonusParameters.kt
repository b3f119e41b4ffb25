/*
 * Request body for copying a bonus tab with an Int id from a source plan to a target plan, and
 * also Java-Serializable.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CopyBonusParameters(
    @SerializedName("bonus_tab_id") val id: Int,
    @SerializedName("source_plan_id") val sourceId: String,
    @SerializedName("target_plan_id") val targetId: String
): Serializable
