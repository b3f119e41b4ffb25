/*
 * Callbacks for user actions on the food details screen. The converter hands this listener to the
 * serving-size and number-of-servings elements.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import java.util.Date

interface FoodDetailsListener {
  fun onSaved(date: Date)
  fun onServingSizeClicked()
  fun onNumberOfServingsClicked(servings: Double)
  /**
   * Each of these three callbacks takes one specific FoodDetailsParameters case, so the caller
   * must already know which flow it is in.
   */
  fun onSavedFoodInMealSoFar(parameters: FoodDetailsParameters.AddToMealSoFar)
  fun addFoodToCurrentlyEditedMeal(parameters: FoodDetailsParameters.AddToMeal)
  fun editFoodInCurrentlyEditedMeal(parameters: FoodDetailsParameters.EditInMeal)
}
