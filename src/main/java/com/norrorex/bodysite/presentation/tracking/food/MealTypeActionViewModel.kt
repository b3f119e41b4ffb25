/*
 * Holds one meal-type action row: a title, a callback taking a MealType, and a color resource that
 * defaults to R.color.text, bound to the meal type action bottom sheet item layout.
 */
package com.norrorex.bodysite.presentation.tracking.food

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class MealTypeActionViewModel(
        val title: Title,
        val action: (mealType: MealType) -> Unit,
        val color: Int = R.color.text
) : IsViewModel, Layout {
    override val layoutId: Int = R.layout.item_meal_type_action_bottom_sheet
}
