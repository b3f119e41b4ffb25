/*
 * Holds one day's tracked food data: per-meal foods, macros, notes and photos, plus calorie totals
 * and the user's goal. Gson reads it from the snake_case keys named in each SerializedName.
 */
package com.norrorex.bodysite.dal.models.food

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The four nullable nested objects are each read through JsonFailSafeTypeAdapterFactory, while the
 * five calorie fields are plain Doubles read directly.
 */
data class TrackedFoodsWrapper(
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    @SerializedName("tracked_foods") val trackedFoods: TrackedFoods?,
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    @SerializedName("tracked_macros") val trackedMacros: TrackedMacros?,
    @SerializedName("calories_consumed") val caloriesConsumed: Double,
    @SerializedName("calories_expended") val caloriesExpended: Double,
    @SerializedName("calories_difference") val caloriesDifference: Double,
    @SerializedName("calories_left") val caloriesLeft: Double,
    @SerializedName("user_calorie_goal") val caloriesGoal: Double,
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    @SerializedName("meal_notes") val mealNotes: MealNotes?,
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    @SerializedName("meal_photos") val mealPhotos: MealPhotos?
) : Serializable
