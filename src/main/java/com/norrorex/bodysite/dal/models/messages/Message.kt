/*
 * Gson model of one message. On reading, each property accepts either its snake_case key or a
 * camelCase alternate, and serialization writes the snake_case name.
 */
package com.norrorex.bodysite.dal.models.messages

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * The date goes through DashDateTimeAdapter rather than Gson's default Date handling, and
 * canDelete accepts no alternate key.
 */
data class Message(
        @SerializedName(value = "message_id", alternate = ["id"]) val id: String,
        @SerializedName(value = "from_name", alternate = ["fromName"]) val name: String,
        @SerializedName(value = "from_initials", alternate = ["fromInitials"]) val initials: String,
        @SerializedName(value = "from_profile_photo", alternate = ["fromProfilePhoto"]) val photoUrl: String,
        @SerializedName(value = "to_name", alternate = ["toName"]) val toName: String?,
        @SerializedName(value = "message_body", alternate = ["message"]) val content: String,
        @JsonAdapter(DashDateTimeAdapter::class)
        @SerializedName(value = "message_utc_timestamp", alternate = ["timestamp"]) val date: Date,
        @SerializedName("can_delete") val canDelete: Boolean
) : Serializable {
    /**
     * Two Messages with the same id are equal even if their text differs. A non-Message falls back
     * to identity, so it is never equal.
     */
    override fun equals(other: Any?) = if (other is Message) id == other.id else super.equals(other)

    /**
     * Hashes id alone, which keeps it consistent with equals.
     */
    override fun hashCode() = id.hashCode()
}
