/*
 * Row model for the plan chooser list, sealed into an Everyday case and a Plan case. Both cases
 * share one layout. Their title and description are computed per case, and onClick forwards the
 * row to the listener given at construction.
 */
package com.norrorex.bodysite.presentation.planChooser

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.EverydayContent
import com.norrorex.bodysite.dal.models.program.ProgramContent
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class PlanChooserItem(
        val listener: PlanChooserItemListener
): IsViewModel, Layout {
    class Everyday(
            val everyday: EverydayContent,
            listener: PlanChooserItemListener
    ) : PlanChooserItem(listener)

    class Plan(
            val index: Int,
            val plan: ProgramContent,
            listener: PlanChooserItemListener
    ) : PlanChooserItem(listener)

    /**
     * Both cases render with item_plan; only the title and description differ.
     */
    override val layoutId: Int = R.layout.item_plan

    val title: Title
        get() = when (this) {
            is Everyday -> Title.Resource(R.string.your_every_day_rx)
            is Plan -> Title.Text(plan.title)
        }

    /**
     * Everyday rows get an empty description. A Plan with dayNumber 3 shows the day string, a
     * space, then "3".
     */
    val description: Title
        get() = when(this) {
            is Everyday -> Title.empty
            is Plan -> Title.Multi(
                    Title.Resource(R.string.day),
                    Title.space,
                    Title.Text(plan.dayNumber.toString()))
        }

    // actions

    fun onClick(view: View) {
        // Passing this hands the listener the concrete subtype, which the listener can branch on.
        listener.clicked(this)
    }
}
