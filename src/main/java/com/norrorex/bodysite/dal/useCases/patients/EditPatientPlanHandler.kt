/*
 * Turns an EditPatientPlan request into one repository call chosen by its action, passing the same
 * Parameters built from the plan and patient ids and returning that call's Status Observable
 * unchanged.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.EditPlanParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class EditPatientPlanHandler @Inject constructor(
    private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<Status>, EditPatientPlan> {

    override fun execute(useCase: EditPatientPlan): Observable<Status> =
        useCase.run {
            val parameters = Parameters(EditPlanParameter(planId, null, patientId))
            // The when is the returned value, so it must cover every Action; adding a new action
            // needs its own branch here.
            when (action) {
                EditPatientPlan.Action.DEACTIVATE -> patientsRepository.deactivateProgram(parameters)
                EditPatientPlan.Action.REACTIVATE -> patientsRepository.reactivateProgram(parameters)
                EditPatientPlan.Action.REMOVE -> patientsRepository.removeProgram(parameters)
            }
        }
}
