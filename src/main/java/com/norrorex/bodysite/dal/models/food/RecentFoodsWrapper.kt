/*
 * Pairs a meal name with a nullable list of foods, read by Gson under meal_name and recent_foods.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RecentFoodsWrapper(
        @SerializedName("meal_name") val mealName: String,
        @SerializedName("recent_foods") val foods: List<Food>?)
    : Serializable
