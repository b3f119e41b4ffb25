/*
 * Gson model pairing a provider name with its messages. Arrays compare by identity, so equals and
 * hashCode are overridden to compare contents, and a null array matches only null.
 */
package com.norrorex.bodysite.dal.models.messages

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MessageList(
        @SerializedName("messages_with_name") val provider: String,
        @SerializedName("messages") val entries: Array<Message>?
) : Serializable {
    override fun equals(other: Any?) = if (this === other) true else when (other) {
        is MessageList -> provider == other.provider && java.util.Arrays.equals(entries, other.entries)
        else -> false
    }

    override fun hashCode() = 31 * provider.hashCode() + (entries?.contentHashCode() ?: 0)
}
