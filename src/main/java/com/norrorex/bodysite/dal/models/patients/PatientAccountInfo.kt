/*
 * Maps a patient account JSON object onto Kotlin properties through Gson, with each snake_case key
 * bound by @SerializedName. Each date key is read through its own adapter class, and weight and
 * height go through dedicated deserializers, so these fields are not parsed by Gson's default
 * handling. The class implements both UserProfile and MessageReceiver, so one patient object can
 * serve as a profile and as a message recipient.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.core.gson.AltDateAdapter
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.core.gson.UnixTimestampAdapter
import com.norrorex.bodysite.core.gson.metric.HeightDeserializer
import com.norrorex.bodysite.core.gson.metric.WeightDeserializer
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.UserProfile
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.dal.models.Weight
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * Patient information.
 */
data class PatientAccountInfo(
        @SerializedName("user_id") override val id: String,
        @SerializedName("first_name") val firstName: String,
        @SerializedName("last_name") val lastName: String,
        @SerializedName("user_name") override val username: String,
        @SerializedName("profile_initials") override val initials: String,
        @SerializedName("profile_photo") override val photoUrl: String,
        @SerializedName("user_status_text") val status: UserStatus,
        @SerializedName("user_email") override val email: String,
        @SerializedName("contact_number") override val contactNumber: String?,
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("date_of_birth") val dateOfBirth: Date?,
        @JsonAdapter(UnixTimestampAdapter::class)
        @SerializedName("last_login") val lastLogin: Date?,
        @JsonAdapter(UnixTimestampAdapter::class)
        @SerializedName("registration_timestamp") val registration: Date,
        @JsonAdapter(AltDateAdapter::class)
        @SerializedName("deactivated_date") val deactivatedDate: Date?,
        @JsonAdapter(WeightDeserializer::class)
        @SerializedName("user_weight") val weight: Weight?,
        @JsonAdapter(HeightDeserializer::class)
        @SerializedName("user_height") val height: Height?,
        @SerializedName("doc_sharing") val docSharing: Boolean,
        @SerializedName("messaging") val messaging: Boolean,
        @SerializedName("surveys") val surveys: Boolean
) : Serializable, UserProfile, MessageReceiver {
    // A custom getter with no backing field, so Gson neither reads nor writes it, and every
    // instance reports PATIENT.
    override val type: AccountType get() = AccountType.PATIENT
    // The display name is the login username, not firstName plus lastName.
    override val name: String get() = username
    // The patient payload carries no messaging history, so this is always an empty string.
    override val lastMessage: String get() = ""
    // Typed Nothing?, so the only value it can ever hold is null.
    override val lastMessageDate: Nothing? get() = null
    // Always zero, so a patient never shows unread messages.
    override val newMessages: Int get() = 0
}
