/*
 * Serializable argument that identifies a patient either by a bare id or by a full Account. For an
 * Account, patientId is read from userId on each access.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.dal.models.Account
import java.io.Serializable

sealed class PatientDetailsParameter : Serializable {

    abstract val patientId: String

    class PatientId(patientId: String) : PatientDetailsParameter() {
        override val patientId: String = patientId
    }

    class PatientAccount(val account: Account) : PatientDetailsParameter() {
        override val patientId: String get() = account.userId
    }
}
