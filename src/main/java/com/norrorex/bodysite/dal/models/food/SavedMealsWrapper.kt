/*
 * Wraps a nullable list of saved meals that Gson reads under saved_meals.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SavedMealsWrapper constructor(
        @SerializedName("saved_meals") val savedMeals: List<Meal>?)
    : Serializable
