/*
 * Lists the row kinds of the meal details list. Each subclass binds one layout resource to one
 * view model type. The sealed parent exposes both through Layout and HasViewModel.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealDetails

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class MealDetailsElement(override val layoutId: Int) : Layout, HasViewModel {

    class Chart(
        override val viewModel: MealDetailsChartViewModel
    ) : MealDetailsElement(R.layout.item_meal_details_chart)

    class MealName(
        override val viewModel: MealDetailsMealNameViewModel
    ) : MealDetailsElement(R.layout.item_meal_details_name)

    class AddFood(
        override val viewModel: MealDetailsAddFoodViewModel
    ) : MealDetailsElement(R.layout.item_meal_details_add_food)

    /**
     * The name Food here shadows the data model class of the same name inside this hierarchy.
     */
    class Food(
        override val viewModel: MealDetailsFoodViewModel
    ) : MealDetailsElement(R.layout.item_meal_details_food)
}
