/*
 * Row model for one editable nutrient value of a custom food.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.customFood

import android.view.View
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

class CustomFoodNutrientViewModel(
    override val title: Title,
    val value: Double,
    val action: Nutrition.(Double) -> Unit,
    val listener: CustomFoodListener,
    val required: Boolean = false
) : Titled {

    /**
     * Passes the title and setter to the listener without applying the setter; the Nutrition
     * receiver and new value must come from the caller.
     */
    fun onClick(view: View) = listener.onChangeNutrientClicked(title, action)
}
