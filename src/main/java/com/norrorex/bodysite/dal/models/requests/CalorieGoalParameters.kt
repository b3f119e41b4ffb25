/*
 * Gson request body carrying a calorie goal as a whole number.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class CalorieGoalParameters(
    @SerializedName("calorie_goal")
    val calorieGoal: Int
)
