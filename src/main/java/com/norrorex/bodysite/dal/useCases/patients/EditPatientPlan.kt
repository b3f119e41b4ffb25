/*
 * Request to deactivate, reactivate or remove one plan assigned to a patient, as chosen by action.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import io.reactivex.Observable

class EditPatientPlan(val action: Action, val planId: String, val patientId: String) : UseCase<Observable<Status>> {
    enum class Action {
        DEACTIVATE,
        REACTIVATE,
        REMOVE
    }
}
