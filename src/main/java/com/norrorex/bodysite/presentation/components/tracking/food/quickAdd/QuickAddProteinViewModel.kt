/*
 * Holds the protein text for its quick-add row. A click asks the listener to change the protein
 * value.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.quickAdd

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddListener

class QuickAddProteinViewModel(val protein: String, val listener: QuickAddListener) {

    @Suppress("UNUSED_PARAMETER")
    fun onClick(view: View) {
        listener.onChangeProteinClicked()
    }
}
