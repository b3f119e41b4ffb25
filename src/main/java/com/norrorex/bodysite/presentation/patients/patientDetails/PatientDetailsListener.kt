package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.presentation.components.ItemListener

/**
 * Receives the patient details rows' actions and the request to manage the patient's plans.
 */
interface PatientDetailsListener : ItemListener<PatientActions> {
    fun managePlans()
}
