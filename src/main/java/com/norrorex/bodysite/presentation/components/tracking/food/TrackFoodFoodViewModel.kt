/*
 * Backs one tracked food row and passes clicks, with the food and its meal type, to the screen
 * listener.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import android.view.View
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodListener

/**
 * clickable is only stored for the row to read; onClick does not check it.
 */
class TrackFoodFoodViewModel(val food: Food, val mealType: MealType, val listener: TrackFoodListener, val clickable: Boolean) {
    fun onClick(view: View) {
        listener.onFoodClicked(food, mealType)
    }
}
