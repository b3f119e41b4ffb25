/*
 * Wraps the current serving count for its row and reports clicks on that row to the food details
 * listener.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

import android.view.View

import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsListener

class FoodDetailsNumberOfServingsViewModel(
    val numberOfServings: Double,
    val listener: FoodDetailsListener
) {

    /**
     * Sends the count this view model was built with, not a value read from the clicked view.
     */
    fun onClick(view: View) {
        listener.onNumberOfServingsClicked(numberOfServings)
    }
}
