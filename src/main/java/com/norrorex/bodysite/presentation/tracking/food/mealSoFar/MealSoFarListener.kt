/*
 * Callbacks that the meal rows use to start adding food, a photo or a note.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

interface MealSoFarListener {
    fun onAddFoodClicked()
    fun onAddPhotoClicked()
    fun onAddNoteClicked()
}
