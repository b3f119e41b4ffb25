/*
 * Gson request body for renaming a saved meal on a given day, which can also be passed through
 * Java serialization.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

/**
 * Serializable works here because Date and String are themselves Serializable; for JSON, the date
 * is still written by SlashDateAdapter under the key date.
 */
data class UpdateMealNameParameters(
        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("date")
        val date: Date,

        @SerializedName("saved_meal_id")
        val mealId: String,

        @SerializedName("new_meal_name")
        val mealName: String
) : Serializable
