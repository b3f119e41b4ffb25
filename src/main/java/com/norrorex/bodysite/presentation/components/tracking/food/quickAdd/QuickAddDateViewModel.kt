/*
 * Holds the entry's date for its quick-add row. A click hands that same date to the listener, so
 * the change starts from the current value.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.quickAdd

import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddListener
import com.norrorex.bodysite.utils.TemporalFormatter
import java.util.Date

class QuickAddDateViewModel(val date: Date, val allowEdit: Boolean, val listener: QuickAddListener) {
    /**
     * Formatted again on each read with the slash date formatter.
     */
    val dateFormatted: String
        get() = TemporalFormatter.SLASH_DATE.invoke(date).toString()

    @Suppress("UNUSED_PARAMETER")
    fun onClick(view: View) {
        listener.onChangeDateClicked(date)
    }
}
