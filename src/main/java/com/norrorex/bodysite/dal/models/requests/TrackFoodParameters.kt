/*
 * Request body logging a food for a named meal, with the serving count sent as a String.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class TrackFoodParameters (
        @JsonAdapter(SlashDateAdapter::class) val date: Date,
        @SerializedName("food_id") val foodId: String,
        @SerializedName("meal_name") val mealName: String,
        @SerializedName("consumed_servings") val servings: String
)
