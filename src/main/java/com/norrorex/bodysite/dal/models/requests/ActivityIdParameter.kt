/*
 * Request body that names one activity by its id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class ActivityIdParameter(
        @SerializedName("activity_id")
        val id: String
)
