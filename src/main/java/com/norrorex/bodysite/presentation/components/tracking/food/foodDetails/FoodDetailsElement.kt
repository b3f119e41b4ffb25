/*
 * Lists the row kinds of the food details list as a sealed hierarchy. Each subclass fixes its
 * layout resource through the superclass constructor and carries the view model of the matching
 * type. Code that branches on the element type can therefore use an exhaustive when.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * layoutId satisfies Layout; each subclass passes its own resource, so it cannot be chosen by
 * callers.
 */
sealed class FoodDetailsElement(override val layoutId: Int) : Layout, HasViewModel {

    class Chart(
        override val viewModel: FoodDetailsChartViewModel
    ) : FoodDetailsElement(R.layout.item_food_details_chart)

    class ServingSize(
        override val viewModel: FoodDetailsServingSizeViewModel
    ) : FoodDetailsElement(R.layout.item_serving_size)

    class NumberOfServings(
        override val viewModel: FoodDetailsNumberOfServingsViewModel
    ) : FoodDetailsElement(R.layout.item_number_of_servings)

    class Nutrients(
        override val viewModel: FoodDetailsNutrientsViewModel
    ) : FoodDetailsElement(R.layout.item_nutrients)

    class SingleNutrient(
        override val viewModel: FoodDetailsSingleNutrientViewModel
    ) : FoodDetailsElement(R.layout.item_single_nutrient)
}
