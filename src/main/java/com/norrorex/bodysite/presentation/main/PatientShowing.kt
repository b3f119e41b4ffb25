package com.norrorex.bodysite.presentation.main

import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsParameter

/**
 * A host that opens a patient's details, from the account or from the patient id alone.
 */
interface PatientShowing {
    fun showPatient(parameter: PatientDetailsParameter)

    fun showPatient(account: Account) = showPatient(PatientDetailsParameter.PatientAccount(account))

    fun showPatient(patientId: String) = showPatient(PatientDetailsParameter.PatientId(patientId))
}
