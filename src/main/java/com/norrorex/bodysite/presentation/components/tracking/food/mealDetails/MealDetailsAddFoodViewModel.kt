/*
 * Forwards clicks on the meal's add food row to the meal details listener, with no data attached.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealDetails

import android.view.View

import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsListener

class MealDetailsAddFoodViewModel(
    val listener: MealDetailsListener
) {

    fun onClick(view: View) {
        listener.onAddFoodClicked()
    }
}
