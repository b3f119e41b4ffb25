/*
 * View model for the photo-and-note row. Both click handlers ignore the view and forward to the
 * listener. hasPhoto and hasNote report only whether each value is non-null, and actionsEnabled is
 * only exposed here.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarListener

class MealSoFarPhotoNoteViewModel(
    val photoUrl: String?,
    val note: String?,
    private val listener: MealSoFarListener,
    val actionsEnabled: Boolean
) {

    @Suppress("UNUSED_PARAMETER")
    fun onAddPhotoClicked(view: View) {
        listener.onAddPhotoClicked()
    }

    @Suppress("UNUSED_PARAMETER")
    fun onAddNoteClicked(view: View) {
        listener.onAddNoteClicked()
    }

    fun hasPhoto(): Boolean = photoUrl != null

    fun hasNote(): Boolean = note != null
}
