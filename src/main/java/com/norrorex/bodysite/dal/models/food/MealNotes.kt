/*
 * Optional note per meal, read by Gson from the Breakfast, Lunch, Dinner and Snack keys; absent
 * keys stay null.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MealNotes(
    @SerializedName("Breakfast") val breakfastNote: String?,
    @SerializedName("Lunch") val lunchNote: String?,
    @SerializedName("Dinner") val dinnerNote: String?,
    @SerializedName("Snack") val snackNote: String?,
): Serializable
