/*
 * Sealed set of five ways to open food details. Each way carries the food and a nullable
 * patientId. The class is Serializable, so serializing it only succeeds if Food, Meal and MealType
 * are serializable too.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType

import java.io.Serializable
import java.util.Date

sealed class FoodDetailsParameters(val food: Food, val patientId: String?) : Serializable {
  /**
   * TrackFood, EditTrackedFood and AddToMealSoFar carry a meal type and a date, while AddToMeal
   * and EditInMeal carry a whole Meal instead.
   */
  class TrackFood(food: Food, patientId: String?, val mealType: MealType, val date: Date)
    : FoodDetailsParameters(food, patientId)
  class EditTrackedFood(food: Food, patientId: String?, val mealType: MealType, val date: Date)
    : FoodDetailsParameters(food, patientId)
  class AddToMealSoFar(food: Food, patientId: String?, val mealType: MealType, val date: Date)
    : FoodDetailsParameters(food, patientId)
  class AddToMeal(food: Food, patientId: String?, val meal: Meal)
    : FoodDetailsParameters(food, patientId)
  class EditInMeal(food: Food, patientId: String?, val meal: Meal)
    : FoodDetailsParameters(food, patientId)
}
