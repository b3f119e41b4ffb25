/*
 * Turns one recent patient activity into a clickable list row, with the text already formatted for
 * display. Clicking the row hands the original item back to the listener.
 */
package com.norrorex.bodysite.presentation.dashboard

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.LastPatientActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class RecentActivityViewModel constructor(
        val item: LastPatientActivity,
        val listener: ItemListener<LastPatientActivity>
) : IdentifiableLayout, IsViewModel {

    /**
     * Built from the user name and the date, so two activities with equal values for both get the
     * same identity. The Int product wraps around on overflow.
     */
    override val identity = item.userName.hashCode() * item.date.hashCode()
    override var isDirty = false
    override val layoutId = R.layout.item_recent_activity
    /**
     * Puts a single space before the activity label.
     */
    val label = " " + item.label
    val date = TemporalFormatter.DATETIME(item.date)

    fun onClick(view: View) {
        listener.clicked(item)
    }
}
