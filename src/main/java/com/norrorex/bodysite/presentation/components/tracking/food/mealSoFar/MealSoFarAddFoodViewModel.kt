/*
 * View model for the add-food row. A click ignores the passed view and calls the listener's
 * onAddFoodClicked; actionsEnabled is only exposed here.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarListener

class MealSoFarAddFoodViewModel(val listener: MealSoFarListener, val actionsEnabled: Boolean) {

    @Suppress("UNUSED_PARAMETER")
    fun onClick(view: View) {
        listener.onAddFoodClicked()
    }
}
