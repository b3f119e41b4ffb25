/*
 * Wraps one meal type as a bottom-sheet row, exposing its title and the item layout the recycler
 * view inflates for it.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class BottomSheetMealTypeViewModel(val mealType: MealType) : IsViewModel, Layout {

    val title: Title = mealType.title

    // Layout
    override val layoutId: Int = R.layout.item_bottom_sheet_meal_type
}
