/*
 * Serializable launch arguments for the meal screen, passed as an intent extra; patientId may be
 * null.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import com.norrorex.bodysite.dal.models.food.MealType
import java.io.Serializable
import java.util.Date

data class MealSoFarParameters(
    val mealType: MealType,
    val date: Date,
    val patientId: String?
) : Serializable
