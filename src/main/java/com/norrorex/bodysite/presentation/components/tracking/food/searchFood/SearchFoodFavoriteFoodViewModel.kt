/*
 * Binds one favorite-food row: a click hands the row's food to the shared listener, the same call
 * the plain food row makes.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.searchFood

import android.view.View

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodListener

class SearchFoodFavoriteFoodViewModel(
    val food: Food,
    val listener: SearchFoodListener
) {
    /**
     * The clicked View is not used; only the stored food is passed on.
     */
    fun onClick(view: View) {
        listener.onFoodClicked(food)
    }
}
