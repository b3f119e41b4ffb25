/*
 * Builds the five default action rows in fixed display order, each reporting clicks to the same
 * listener.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.presentation.components.ItemListener

class PatientDetailItemsFactory {

    /**
     * The listener may accept any supertype of PatientActions.
     */
    fun createDefault(listener: ItemListener<in PatientActions>): List<PatientDetailsItem> =
        listOf(
            PatientActions.FOOD_TRACKER,
            PatientActions.BODY_TRACKER,
            PatientActions.ACTIVITY_TRACKER,
            PatientActions.PATIENT_JOURNAL,
            PatientActions.PROVIDER_NOTES
        ).map { PatientDetailsItem.Action(it, listener) }
}
