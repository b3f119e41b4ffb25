/*
 * Gson request body carrying a message text and the receiving user's ID.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class NewMessageProviderParameter(@SerializedName("userToID") val receiver: String, @SerializedName("messageText") val message: String)
