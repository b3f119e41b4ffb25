/*
 * Defines the options of the bottom sheet shown for one patient plan. Each option maps to a string
 * resource title through Titled, and the activity chooses which subset to show.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class PatientPlanMenuItems: Titled {
    PREVIEW, CHANGE_DATE, REMOVE, REACTIVATE, CANCEL;

    override val title: Title.Resource get() {
        return when(this) {
            PREVIEW -> Title.Resource(R.string.preview_this_plan)
            CHANGE_DATE -> Title.Resource(R.string.change_start_date)
            REMOVE -> Title.Resource(R.string.remove_this_plan)
            REACTIVATE -> Title.Resource(R.string.reactivate)
            CANCEL -> Title.Resource(R.string.cancel)
        }
    }
}
