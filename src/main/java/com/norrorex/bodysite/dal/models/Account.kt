/*
 * Gson model of one user account, mapping snake_case JSON keys to Kotlin properties, with both
 * dates read through the adapters named on their fields. It implements UserProfile, so code that
 * expects a profile can take an Account directly.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.core.gson.UnixTimestampAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * Only dateOfBirth is nullable. Gson fills fields by reflection, so a missing key can still leave
 * a non-null property null.
 */
data class Account(
        @SerializedName("date_of_birth")
        @JsonAdapter(SlashDateAdapter::class)
        val dateOfBirth: Date?,

        @SerializedName("first_name")
        val firstName: String,

        @SerializedName("last_name")
        val lastName: String,

        @SerializedName("profile_photo")
        override val photoUrl: String,

        @SerializedName(value = "registration_date")
        @JsonAdapter(UnixTimestampAdapter::class)
        val registrationDate: Date,

        @SerializedName("user_email")
        override val email: String,

        @SerializedName("user_id")
        val userId: String,

        @SerializedName("user_name")
        override val username: String,

        @SerializedName("user_status_text")
        val userStatus: UserStatus
) : Serializable, UserProfile {

    /**
     * Account JSON carries no phone number, so this is always null.
     */
    override val contactNumber: String?
        get() = null

}
