/*
 * Tags each food search result with its row layout and view model, so plain foods and favorite
 * foods are drawn from different item layouts.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.searchFood

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class SearchFoodElement(override val layoutId: Int) : Layout, HasViewModel {
    class Food(override val viewModel: SearchFoodFoodViewModel) : SearchFoodElement(R.layout.item_search_food)
    class FavoriteFood(override val viewModel: SearchFoodFavoriteFoodViewModel) : SearchFoodElement(R.layout.item_add_favorite_food_to_meal)
}
