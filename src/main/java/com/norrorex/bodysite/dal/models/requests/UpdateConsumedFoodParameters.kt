/*
 * Gson request body for changing an already logged food entry: the entry, its food item, the
 * serving name, the number of servings and the day.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * consumed_food_id identifies the logged entry, while food_item_id identifies the food itself;
 * servings is a Double, so a fractional amount such as 1.5 passes through as written.
 */
data class UpdateConsumedFoodParameters(
        @SerializedName("consumed_food_id")
        val foodId: String,

        @SerializedName("food_item_id")
        val foodItemId: String,

        @SerializedName("serving_name")
        val servingName: String,

        @SerializedName("consumed_food_servings")
        val servings: Double,

        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("date")
        val date: Date
)
