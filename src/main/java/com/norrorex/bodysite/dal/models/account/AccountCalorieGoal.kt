/*
 * Wraps the user's calorie goal, read by Gson from the "user_calorie_goal" JSON field.
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AccountCalorieGoal(
    @SerializedName("user_calorie_goal") val value: Int
) : Serializable
