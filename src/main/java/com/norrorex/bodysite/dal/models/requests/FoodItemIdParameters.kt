/*
 * Gson request body carrying a single food item id under the key food_item_id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class FoodItemIdParameters(
    @SerializedName("food_item_id")
    val foodItemId: String
)
