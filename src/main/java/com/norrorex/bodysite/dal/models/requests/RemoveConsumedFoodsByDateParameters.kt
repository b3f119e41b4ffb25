/*
 * Gson request body naming the date and meal whose consumed foods are removed; it is also Java
 * Serializable.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class RemoveConsumedFoodsByDateParameters(
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("date")
        val date: Date,
        @SerializedName("meal_name")
        val mealName: String): Serializable
