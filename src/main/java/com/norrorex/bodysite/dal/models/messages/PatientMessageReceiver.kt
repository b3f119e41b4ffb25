/*
 * MessageReceiver that Gson binds from snake_case keys with no alternates, so only those spellings
 * are read. The nullable timestamp is parsed through DashDateTimeAdapter.
 */
package com.norrorex.bodysite.dal.models.messages

import com.norrorex.bodysite.core.gson.DashDateTimeAdapter
import com.norrorex.bodysite.dal.models.AccountType
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The id is declared var, so it can be reassigned after parsing, while callers typed as
 * MessageReceiver see it as read-only.
 */
data class PatientMessageReceiver(
        @SerializedName("from_account_type")
        override val type: AccountType,
        @SerializedName("from_id")
        override var id: String,
        @SerializedName("from_name")
        override val name: String,
        @SerializedName("from_initials")
        override val initials: String,
        @SerializedName("from_profile_photo")
        override val photoUrl: String,
        @SerializedName("message_count")
        override val newMessages: Int,
        @SerializedName("message")
        override val lastMessage: String,
        @JsonAdapter(DashDateTimeAdapter::class)
        @SerializedName("timestamp")
        override val lastMessageDate: Date?
) : MessageReceiver
