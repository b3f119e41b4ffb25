/*
 * Carries the nested account settings block: the user's initials, photo link, email, name and
 * display units as Gson-mapped fields, plus a calorie goal that defaults to null.
 */
package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.core.gson.annotations.Exclude
import com.norrorex.bodysite.dal.models.Units
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * units may be null. calorieGoal carries the project's Exclude marker and can be left out when
 * constructing the object.
 */
data class AccountSettingsInner(
        @SerializedName("profile_initials")
        val initials: String,

        @SerializedName("profile_photo_href")
        var photoUrl: String,

        @SerializedName("user_email")
        val email: String,

        @SerializedName("user_name")
        val name: String,

        @SerializedName("userDisplayUnits")
        val units: Units?,

        @Exclude
        var calorieGoal: Int? = null
) : Serializable
