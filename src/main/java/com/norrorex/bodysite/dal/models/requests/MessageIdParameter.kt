package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Models for request parameters
 */

data class MessageIdParameter(
    @SerializedName("message_id")
    val id: String
)
