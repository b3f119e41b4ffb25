package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Request parameters
 *  user_id - The id of the recipient
 *  messageText - A string of text to send
 */

data class NewMessageParameter(
    @SerializedName("user_id")
    val receiver: String,

    @SerializedName("messageText")
    val message: String
)
