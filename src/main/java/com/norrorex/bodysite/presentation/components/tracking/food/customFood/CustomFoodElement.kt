/*
 * Sealed set of rows on the custom food editing screen, each binding its row model to its own
 * layout resource.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.customFood

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class CustomFoodElement(override val layoutId: Int) : Layout, HasViewModel {

    /**
     * Chart, photo, text and nutrient rows can be mixed in one list, since each row supplies its
     * own layoutId and viewModel.
     */
    class Chart(override val viewModel: CustomFoodChartViewModel) : CustomFoodElement(R.layout.item_custom_food_chart)
    class Photo(override val viewModel: CustomFoodPhotoViewModel) : CustomFoodElement(R.layout.item_custom_food_photo)
    class Text(override val viewModel: CustomFoodTextViewModel) : CustomFoodElement(R.layout.item_custom_food_text)
    class Nutrient(override val viewModel: CustomFoodNutrientViewModel) : CustomFoodElement(R.layout.item_custom_food_nutrient)
}
