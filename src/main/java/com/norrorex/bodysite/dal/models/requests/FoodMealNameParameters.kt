/*
 * Gson request body that sends a meal name under the key meal_name.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class FoodMealNameParameters(
    @SerializedName("meal_name")
    val mealName: String
)
