/*
 * Holds one food to show as a row in the meal-so-far list.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar

import com.norrorex.bodysite.dal.models.food.Food

class MealSoFarFoodViewModel(val food: Food)
