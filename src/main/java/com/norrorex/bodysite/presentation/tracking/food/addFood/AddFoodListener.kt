/*
 * Actions from the add-food tabs sent to the hosting activity; AddFoodActivity shows a not-found
 * toast for a null food.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Meal

interface AddFoodListener {
    fun onFoodClicked(food: Food?)
    fun onMealClicked(meal: Meal)
    fun onCreateMealClicked()
    fun onQuickAddClicked()
    fun onCreateCustomFoodClicked()
}
