/*
 * Binds one plain food search row; a click hands the row's food to the shared listener through
 * onFoodClicked.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.searchFood

import android.view.View

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodListener

class SearchFoodFoodViewModel(
    val food: Food,
    val listener: SearchFoodListener
) {
    fun onClick(view: View) {
        listener.onFoodClicked(food)
    }
}
