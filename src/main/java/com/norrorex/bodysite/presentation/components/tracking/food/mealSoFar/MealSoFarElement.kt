/*
 * Row kinds for the meal-so-far list. Each subclass pairs one view model type with the layout
 * resource that renders it, through layoutId and viewModel. Because the class is sealed, these
 * four are the only kinds, so a when over them can be exhaustive.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class MealSoFarElement(override val layoutId: Int) : Layout, HasViewModel {

    class Chart(
        override val viewModel: MealSoFarChartViewModel
    ) : MealSoFarElement(R.layout.item_meal_so_far_chart)

    class PhotoNote(
        override val viewModel: MealSoFarPhotoNoteViewModel
    ) : MealSoFarElement(R.layout.item_meal_so_far_photo_note)

    class AddFood(
        override val viewModel: MealSoFarAddFoodViewModel
    ) : MealSoFarElement(R.layout.item_meal_so_far_add_food)

    class Food(
        override val viewModel: MealSoFarFoodViewModel
    ) : MealSoFarElement(R.layout.item_meal_so_far_food)
}
