/*
 * Holds the carb text for its quick-add row. A click asks the listener to change the carb value.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.quickAdd

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddListener

class QuickAddCarbViewModel(val carb: String, val listener: QuickAddListener) {

    @Suppress("UNUSED_PARAMETER")
    fun onClick(view: View) {
        listener.onChangeCarbClicked()
    }
}
