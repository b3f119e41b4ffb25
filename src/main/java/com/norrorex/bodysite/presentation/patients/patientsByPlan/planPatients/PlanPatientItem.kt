/*
 * Wraps one patient of a plan as a list row, deriving its name, avatar, progress text and colour
 * from the patient and the plan's length. planDay is recomputed from the current clock on every
 * read. daysColor and dayText both build on planDay, and a click hands the wrapped patient to the
 * listener.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.PatientByPlan
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout
import java.util.Date
import java.util.concurrent.TimeUnit

class PlanPatientItem(
        private val patient: PatientByPlan,
        val planTotalDays: Int,
        listener: ItemListener<in PatientByPlan>
): IsViewModel, Layout {

    override val layoutId: Int = R.layout.item_plan_patient

    val listener: ItemListener<PatientByPlan> = listener as ItemListener<PatientByPlan>

    val name: String get() = patient.name

    val avatar: String get() = patient.profilePhoto

    // 1-based day of the plan, counted from its start date
    val planDay: Int get() {
        val millisecondsFromStart = Date().time - patient.planStartDate.time
        // The day conversion truncates toward zero, so 36 hours after the start gives 1 + 1 = day
        // 2. A start 12 hours ahead gives 0 + 1 = day 1, so planDay drops below 1 only once the
        // start is a full day or more away.
        return TimeUnit.DAYS.convert(millisecondsFromStart, TimeUnit.MILLISECONDS).toInt() + 1
    }

    val daysColor: Int get() {
        // For example, day 31 of a 30-day plan takes the negative colour.
        return if (planDay > planTotalDays) R.color.negative else R.color.secondary_dark
    }

    val dayText: Title get() {
        // Before the start, the row shows the start date. Within the plan it shows a fraction such
        // as "5/30", and after the last day it shows the over string.
        return when {
            planDay < 1 -> Title.Formatted(R.string.plan_starts_formatted, TemporalFormatter.ALT_DATE(patient.planStartDate))
            planDay <= planTotalDays -> Title.Text("$planDay/$planTotalDays")
            else -> Title.Resource(R.string.over)
        }
    }

    fun onClick(view: View) {
        listener.clicked(patient)
    }
}
