/*
 * One selectable row in the plan chooser, pairing a plan with a changeable start date and a
 * selection flag. Its click handlers forward to the Listener, which changes the row and asks the
 * view model to emit the list again.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.Plan
import com.norrorex.bodysite.presentation.components.selectable.Selectable
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import java.util.Date

open class PlanStartSelectableViewModel(
        val plan: Plan,
        var date: Date,
        val listener: Listener)
    : IdentifiableLayout, IsViewModel, Selectable {

    override val layoutId: Int = R.layout.item_plan_start_selectable
    /**
     * Taken from the plan id, so the row keeps the same identity each time the list is emitted
     * again.
     */
    override val identity: Int = plan.id.hashCode()
    /**
     * Set by notifyItemChanged so that only the most recently changed row is dirty.
     */
    override var isDirty: Boolean = false
    override var isSelected: Boolean = false
    
    val text: String
        get() = plan.name
    val dateText: Title
        get() = TemporalFormatter.DATE(date)
    
    /**
     * The view argument is ignored; only the row itself is passed to the listener.
     */
    fun onClick(@Suppress("UNUSED_PARAMETER") view: View) {
        listener.clicked(this)
    }
    
    fun onDateClick(@Suppress("UNUSED_PARAMETER") view: View) {
        listener.dateClicked(this)
    }
    
    fun onMoreClick(@Suppress("UNUSED_PARAMETER") view: View) {
        listener.moreClicked(this)
    }
    
    interface Listener {
        fun clicked(item: PlanStartSelectableViewModel)
        fun dateClicked(item: PlanStartSelectableViewModel)
        fun moreClicked(item: PlanStartSelectableViewModel)
    }
}
