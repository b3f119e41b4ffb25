/*
 * Binds a food to the bottom sheet's serving name row. Unlike the element wrappers, it implements
 * IsViewModel and Layout itself, so one object acts as both the list item and its view model.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class ServingNameViewModel(
    val food: Food
) : IsViewModel, Layout {
    override val layoutId: Int = R.layout.item_serving_name_bottom_sheet
}
