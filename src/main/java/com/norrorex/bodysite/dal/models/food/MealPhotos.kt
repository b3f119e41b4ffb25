/*
 * Holds one nullable photo string per meal, which Gson reads and writes under the JSON keys
 * Breakfast, Lunch, Dinner and Snack.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MealPhotos constructor(
        @SerializedName("Breakfast") val breakfastPhoto: String?,
        @SerializedName("Lunch") val lunchPhoto: String?,
        @SerializedName("Dinner") val dinnerPhoto: String?,
        @SerializedName("Snack") val snackPhoto: String?)
    : Serializable
