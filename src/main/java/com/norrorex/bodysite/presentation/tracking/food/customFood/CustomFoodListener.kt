/*
 * Screen callbacks: change requests pass a title plus a setter for the new value, onSaved signals
 * saving, and three methods report missing required fields.
 */
package com.norrorex.bodysite.presentation.tracking.food.customFood

import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.utils.Title

interface CustomFoodListener {

    fun onChangeTextClicked(title: Title, action: (CustomFood, String) -> Unit)
    fun onChangeNutrientClicked(title: Title, action: (Nutrition, Double) -> Unit)
    fun onChangePhotoClicked()
    fun onSaved()

    fun showDescriptionMissingError()
    fun showServingSizeMissingError()
    fun showCaloriesMissingError()
}
