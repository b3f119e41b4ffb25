package com.norrorex.bodysite.dal.models.messages

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The number of messages not read yet, for the menu badge.
 */
data class UnreadMessages(@SerializedName("count") val count: Int) : Serializable
