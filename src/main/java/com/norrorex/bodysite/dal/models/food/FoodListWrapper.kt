package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The list is null when the response has no "food_detail" key.
 */
data class FoodListWrapper(
    @SerializedName("food_detail") val foods: List<Food>?
) : Serializable
