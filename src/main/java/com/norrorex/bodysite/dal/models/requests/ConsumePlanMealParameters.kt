/*
 * Request body recording that a meal was eaten, with its date, meal name and serving count,
 * encoded by Gson.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The date goes through SlashDateAdapter, and mealType is sent as free text.
 */
data class ConsumePlanMealParameters(
    @JsonAdapter(SlashDateAdapter::class)
    @SerializedName("consume_for_date") val date: Date,
    @SerializedName("consume_for_meal_name") val mealType: String,
    @SerializedName("meal_id") val mealId: String,
    @SerializedName("number_of_servings") val servings: Int
)
