/*
 * One food entry in a meal request: a food item id and a servings count.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Servings is a Double, so half a serving is sent as 0.5.
 */
data class CreateMealFoodParameters(

        @SerializedName("food_item_id") val foodId : String,

        @SerializedName("servings") val servings : Double
)
