/*
 * Groups foods by meal under the Gson keys Breakfast, Lunch, Dinner and Snack; each list may be
 * null, so callers must check before iterating.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TrackedFoods constructor(
        @SerializedName("Breakfast") val breakfast: List<Food>?,
        @SerializedName("Lunch") val lunch: List<Food>?,
        @SerializedName("Dinner") val dinner: List<Food>?,
        @SerializedName("Snack") val snack: List<Food>?)
    : Serializable
