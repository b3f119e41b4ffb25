/*
 * Row model for a custom food that reports clicks with the food set to its first serving.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.addFood

import android.view.View
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener

class AddCustomFoodViewModel(val food: Food, val listener: AddFoodListener) {

    // Takes id and serving name from the first serving option, if any
    private val favoriteFood by lazy {
        with(food) {
            servingOptions?.firstOrNull()?.let {
                id = it.id
                foodItemId = it.id
                servingName = it.servingName
            }
        }
        food
    }

    fun onClick(view: View) = listener.onFoodClicked(favoriteFood)
}
