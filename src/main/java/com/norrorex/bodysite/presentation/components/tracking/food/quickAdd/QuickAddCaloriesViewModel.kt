/*
 * Holds the calorie text for its quick-add row. A click ignores the view and asks the listener to
 * change the calories.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.quickAdd

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddListener

class QuickAddCaloriesViewModel(val calories: String, val listener: QuickAddListener) {

    @Suppress("UNUSED_PARAMETER")
    fun onClick(view: View) {
        listener.onChangeCaloriesClicked()
    }
}
