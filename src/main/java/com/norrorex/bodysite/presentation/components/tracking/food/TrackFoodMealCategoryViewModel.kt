/*
 * Backs a meal header with its calorie count; add-food clicks send the meal type and date to the
 * listener, and more clicks send the meal type only.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import android.view.View
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodListener
import java.util.Date

class TrackFoodMealCategoryViewModel(
    val mealType: MealType,
    val date: Date,
    val calories: Int,
    val listener: TrackFoodListener,
    val actionsEnabled: Boolean
) {
    /**
     * actionsEnabled is not checked here; both handlers call the listener whenever invoked.
     */
    fun onAddFoodClicked(view: View) {
        listener.onAddFoodClicked(mealType, date)
    }

    fun onMoreClicked(view: View) {
        listener.onMoreClicked(mealType)
    }
}
