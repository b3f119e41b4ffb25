/*
 * Holds the meal name and an allowEdit flag for its row. A click calls the listener's
 * onChangeMealTypeClicked.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.quickAdd

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddListener

class QuickAddMealNameViewModel(val mealName: String, val allowEdit: Boolean, val listener: QuickAddListener) {

    @Suppress("UNUSED_PARAMETER")
    fun onClick(view: View) {
        listener.onChangeMealTypeClicked()
    }
}
