/*
 * Gson request body that carries only a user id under user_id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class UserParameter(
    @SerializedName("user_id") val id: String
)
