/*
 * Request body for updating account profile fields: height, display units, gender, birth date and
 * calorie goal.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.Units
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field is optional and starts as null, so a caller sets only the fields to change. Gson
 * leaves null fields out of its output by default.
 */
data class AccountUpdateParameters(
        @SerializedName("user_height")
        var height: Double? = null,
        @SerializedName("userDisplayUnits")
        var units: Units? = null,
        @SerializedName("user_gender")
        var gender: Gender? = null,
        @SerializedName("user_dob")
        var dateOfBirth: String? = null,
        @SerializedName("calorie_goal")
        var calorieGoal: Int? = null
): Serializable
