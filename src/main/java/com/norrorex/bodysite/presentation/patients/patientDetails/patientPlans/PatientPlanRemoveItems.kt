/*
 * Defines the three choices of the remove-plan dialog, each with a string resource title, so the
 * activity can tell full removal apart from deactivation.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class PatientPlanRemoveItems: Titled {
    REMOVE, DEACTIVATE, CANCEL;

    override val title: Title.Resource get() {
        return when(this) {
            REMOVE -> Title.Resource(R.string.completely_remove)
            DEACTIVATE -> Title.Resource(R.string.just_deactivate)
            CANCEL -> Title.Resource(R.string.cancel)
        }
    }
}
