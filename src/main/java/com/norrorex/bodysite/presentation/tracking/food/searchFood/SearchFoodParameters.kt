/*
 * Launch arguments for the search screen, serializable so they can travel as an intent extra. The
 * private constructor limits instances to the two subclasses, which tell which flow opened the
 * screen.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood

import com.norrorex.bodysite.dal.models.food.MealType
import java.io.Serializable
import java.util.Date

sealed class SearchFoodParameters private constructor(
        val mealType: MealType,
        val date: Date,
        val patientId: String?) : Serializable {

    class FromTrackFood(mealType: MealType, date: Date, patientId: String?) : SearchFoodParameters(mealType, date, patientId)
    class FromMealSoFar(mealType: MealType, date: Date, patientId: String?) : SearchFoodParameters(mealType, date, patientId)
}
