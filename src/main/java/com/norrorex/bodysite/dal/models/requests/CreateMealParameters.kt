/*
 * Request body for creating a named meal, where Gson writes the food list as the meal_foods JSON
 * array.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class CreateMealParameters(

        @SerializedName("meal_name")
        val mealName: String,

        @SerializedName("meal_foods")
        val foods: List<CreateMealFoodParameters>
)
