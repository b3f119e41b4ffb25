/*
 * Turns each upstream trigger into a menu of patient actions by reading the patient's status once
 * per trigger and pairing EDIT_PATIENT with the single status change that fits it.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.dal.models.UserStatus
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class PatientActionsComposer(
    private val statusObservable: Observable<UserStatus>
) : ObservableTransformer<Unit, List<PatientActions>> {

    override fun apply(upstream: Observable<Unit>): ObservableSource<List<PatientActions>> =
        upstream
            .flatMap { statusObservable.take(1) }
            .map { status ->
                // The status change offered depends on the patient's current status
                listOf(
                    PatientActions.EDIT_PATIENT,
                    when (status) {
                        // For example, ACTIVATED gives [EDIT_PATIENT, DEACTIVATE], and any status
                        // other than the two named here gives ACTIVATE.
                        UserStatus.ACTIVATED -> PatientActions.DEACTIVATE
                        UserStatus.NOT_ACTIVATED -> PatientActions.RESEND_ACTIVATION
                        else -> PatientActions.ACTIVATE
                    }
                )
            }
}
