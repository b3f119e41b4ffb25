/*
 * Binds a meal row's three clicks to the listener. Each handler ignores the clicked view and
 * forwards the stored meal.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import android.view.View

import com.norrorex.bodysite.dal.models.food.Meal

class MealItemViewModel(
        val meal: Meal,
        val listener: MealItemListener
) {
    fun showIngredients(view: View) {
        listener.showIngredients(meal)
    }
    fun showNutrition(view: View) {
        listener.showNutrition(meal)
    }
    fun track(view: View) {
        listener.track(meal)
    }
}
