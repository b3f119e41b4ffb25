/*
 * Row model for a saved meal; a click hands the meal to the listener's meal callback, not the food
 * one.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.addFood

import android.view.View
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener

class AddMealViewModel(val meal: Meal, val listener: AddFoodListener) {

    fun onClick(view: View) = listener.onMealClicked(meal)
}
