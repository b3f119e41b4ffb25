/*
 * Callbacks the meal-detail rows and screen logic use to ask the hosting screen to open a dialog,
 * navigate or close.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Meal
import java.util.Date

interface MealDetailsListener {
    fun onChangeMealNameClicked(meal: Meal)
    fun onAddFoodClicked()
    fun onFoodClicked(food: Food)
    fun onMealCreated()
    fun onMealTracked(date: Date)
}
