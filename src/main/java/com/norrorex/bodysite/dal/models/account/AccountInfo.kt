/*
 * Carries account profile data read by Gson: the date of birth kept as a raw string, the gender,
 * and the height as a double.
 */
package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.dal.models.Gender
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AccountInfo(
    @SerializedName("user_dob")    val dateOfBirth: String,
    @SerializedName("user_gender") val gender: Gender,
    @SerializedName("user_height") val height: Double
) : Serializable
