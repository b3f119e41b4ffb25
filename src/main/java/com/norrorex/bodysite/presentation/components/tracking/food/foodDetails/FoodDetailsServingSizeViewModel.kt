/*
 * Holds the serving size text for its row and forwards row clicks to the food details listener.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

import android.view.View

import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsListener

class FoodDetailsServingSizeViewModel(
    val servingSize: String,
    val listener: FoodDetailsListener
) {

    /**
     * No value is passed; the listener must already know the food and serving in question.
     */
    fun onClick(view: View) {
        listener.onServingSizeClicked()
    }
}
