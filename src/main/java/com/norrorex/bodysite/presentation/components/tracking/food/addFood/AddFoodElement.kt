/*
 * Sealed set of add-food list rows, each pairing a layout resource with the row model that layout
 * binds to.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.addFood

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class AddFoodElement(override val layoutId: Int) : Layout, HasViewModel {

    /**
     * Plain foods and custom foods share the same listener type but use separate layouts.
     */
    class Food(override val viewModel: AddFoodViewModel) : AddFoodElement(R.layout.item_add_food)
    class CustomFood(override val viewModel: AddCustomFoodViewModel) : AddFoodElement(R.layout.item_add_custom_food)
    class SavedMeal(override val viewModel: AddMealViewModel) : AddFoodElement(R.layout.item_add_saved_meal)
}
