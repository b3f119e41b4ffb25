/*
 * Binds the meal to its name row and passes the whole meal to the listener when the name row is
 * clicked.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealDetails

import android.view.View

import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsListener

class MealDetailsMealNameViewModel(
    val meal: Meal,
    val listener: MealDetailsListener
) {

    /**
     * Sends the meal rather than its name alone, so the listener gets everything it needs to edit
     * that meal.
     */
    fun onClick(view: View) {
        listener.onChangeMealNameClicked(meal)
    }
}
