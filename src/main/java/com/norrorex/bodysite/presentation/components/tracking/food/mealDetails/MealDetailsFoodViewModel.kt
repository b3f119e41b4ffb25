/*
 * Binds one food of a meal to its row and passes that food to the meal details listener when the
 * row is clicked.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealDetails

import android.view.View

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsListener

class MealDetailsFoodViewModel(
    val food: Food,
    val listener: MealDetailsListener
) {

    /**
     * Hands back the food object held here, so the listener receives the same instance the row was
     * built from.
     */
    fun onClick(view: View) {
        listener.onFoodClicked(food)
    }
}
