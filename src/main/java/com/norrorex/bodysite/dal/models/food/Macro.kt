/*
 * Holds one meal's macro totals for a day. Gson reads and writes it, and AbbreviatedDayDateAdapter
 * converts the date.
 */
package com.norrorex.bodysite.dal.models.food

import android.content.Context

import com.norrorex.bodysite.core.gson.AbbreviatedDayDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

data class Macro (
    @SerializedName(value = "id") var id: String?,
    @SerializedName(value = "mealID") val mealId: String?,
    @SerializedName(value = "meal_name") var mealName: String,
    @SerializedName(value = "date")
    @JsonAdapter(AbbreviatedDayDateAdapter::class) var date: Date,
    @SerializedName(value = "calories") var calories: Double,
    @SerializedName(value = "protein") var protein: Double,
    @SerializedName(value = "fat") var fat: Double,
    @SerializedName(value = "carb") var carb: Double
): Serializable {

    /**
     * Builds a new Nutrition on every read. Only calories, carb, fat and protein come from this
     * Macro; every other argument is 0.0.
     */
    val nutrition: Nutrition
        get() = Nutrition(
            0.0,
            calories,
            carb,
            0.0,
            fat,
            0.0,
            protein,
            0.0,
            0.0,
            0.0
        )

    companion object {
        // Starts a blank entry for a meal slot. It has no id or meal id yet, takes its name from
        // the meal type's title resolved against the context, and sets every macro to zero.
        fun new_(context: Context, mealType: MealType, date: Date) = Macro(
            id = null,
            mealId = null,
            mealName = mealType.title.string(context),
            date = date,
            calories = 0.0,
            protein = 0.0,
            fat = 0.0,
            carb = 0.0
        )
    }
}
