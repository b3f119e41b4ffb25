/*
 * Actions a meal row can trigger, each given the meal it concerns.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import com.norrorex.bodysite.dal.models.food.Meal

interface MealItemListener {
    fun showIngredients(meal: Meal)
    fun showNutrition(meal: Meal)
    fun track(meal: Meal)
}
