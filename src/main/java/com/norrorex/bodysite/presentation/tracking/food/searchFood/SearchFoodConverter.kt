/*
 * Flattens food search results into one list of Food elements. Each element wraps one food in a
 * view model bound to the listener, so taps reach it.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood

import com.norrorex.bodysite.dal.models.food.FoodSearchResult
import com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodElement
import com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodFoodViewModel
import com.norrorex.bodysite.utils.Converter

class SearchFoodConverter(val listener: SearchFoodListener) : Converter<List<FoodSearchResult>, List<SearchFoodElement>> {

    override fun convert(value: List<FoodSearchResult>): List<SearchFoodElement> {
        val result = mutableListOf<SearchFoodElement>()

        // The foods of every search result are listed, in order
        value.forEach { foodSearchResults ->
            val searchFoodFoodViewModels = foodSearchResults.foods.map {
                // This mutates the food in place, so it keeps its result's brand name afterwards.
                it.brandName = foodSearchResults.brandName
                SearchFoodElement.Food(SearchFoodFoodViewModel(it, listener))
            }
            result.addAll(searchFoodFoodViewModels)
        }

        return result
    }
}
