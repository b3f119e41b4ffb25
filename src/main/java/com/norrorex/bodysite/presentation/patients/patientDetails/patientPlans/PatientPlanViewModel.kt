/*
 * Wraps one AccountProgram as a list row. It supplies the row layout, an identity taken from the
 * program id's hash, and a status title. A tap on the more button passes the program to the
 * listener.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.AccountProgram
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import java.util.Date
import java.util.concurrent.TimeUnit

class PatientPlanViewModel(
        val program: AccountProgram,
        listener: ItemListener<in AccountProgram>
): BodySiteViewModel(), IdentifiableLayout, IsViewModel {
    override var isDirty: Boolean = false
    /**
     * The listener arrives as ItemListener<in AccountProgram> and is cast to the exact type so it
     * can be stored. Any such listener accepts an AccountProgram.
     */
    private val listener: ItemListener<AccountProgram> = listener as ItemListener<AccountProgram>

    override val layoutId: Int get() = R.layout.item_patient_plan
    override val identity: Int get() = program.id.hashCode()

    fun onMoreClick(view: View) {
        listener.clicked(program)
    }

    val status: Title get() {
        val remainDays = Date().time - program.startDate.time
        // The elapsed time is truncated to whole days and counted from day 1. For a plan started
        // 2.5 days ago, 2 + 1 gives day 3, so a 10-day plan shows "3/10".
        val dayNumber = TimeUnit.DAYS.convert(remainDays, TimeUnit.MILLISECONDS) + 1
        return when {
            !program.isActive -> Title.Resource(R.string.deactivated)
            dayNumber > program.totalDays -> Title.Resource(R.string.over)
            // This branch runs only for a start date still in the future, where the elapsed time
            // is negative. The start date is then shown instead of a day count.
            remainDays < 0 -> TemporalFormatter.SHORT_DATE(program.startDate)
            else -> Title.Text("$dayNumber/${program.totalDays}")
        }
    }
}
