/*
 * Serializable launch arguments for the meal details screen, one subclass per mode: tracking a
 * meal on a date, creating a new meal of a type, or adding food to a meal; patientId may be null.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails

import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import java.io.Serializable
import java.util.Date

sealed class MealDetailsParameters(val patientId: String?) : Serializable {
    class TrackMeal(patientId: String?, val meal: Meal, val mealType: MealType, val date: Date) : MealDetailsParameters(patientId)
    class NewMeal(patientId: String?, val mealType: MealType) : MealDetailsParameters(patientId)
    class AddToMeal(patientId: String?, val meal: Meal) : MealDetailsParameters(patientId)
}
