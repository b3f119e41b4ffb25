/*
 * Callbacks through which search screen elements report user actions to SearchFoodActivity.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood

import com.norrorex.bodysite.dal.models.food.Food

interface SearchFoodListener {
    fun onFoodClicked(food: Food)
    fun onQuickAddClicked()
    fun onCreateCustomFoodClicked()
}
