/*
 * Lists the row kinds of the food tracking screen, and ties each kind to one layout resource and
 * the view model that fills that row.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * Sealed, so a when over the element kinds must cover all five.
 */
sealed class TrackFoodElement(override val layoutId: Int) : Layout, HasViewModel {
    class Header(override val viewModel: TrackFoodHeaderViewModel) : TrackFoodElement(R.layout.item_calorie_count_bar)
    class Chart(override val viewModel: TrackFoodChartViewModel) : TrackFoodElement(R.layout.item_food_chart)
    class MealCategory(override val viewModel: TrackFoodMealCategoryViewModel) : TrackFoodElement(R.layout.item_meal_category)
    class Food(override val viewModel: TrackFoodFoodViewModel) : TrackFoodElement(R.layout.item_tracked_food)
    class Macro(override val viewModel: TrackFoodMacroViewModel) : TrackFoodElement(R.layout.item_tracked_macro)
}
