/*
 * Handles a plan date change by packing the plan id, new date and patient id into an
 * EditPlanParameter inside Parameters.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.EditPlanParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import io.reactivex.Observable
import javax.inject.Inject

class EditPatientPlanDateHandler @Inject constructor(private val patientsRepository: PatientsRepository)
    : UseCaseHandler<Observable<Status>, EditPatientPlanDate> {

    override fun execute(useCase: EditPatientPlanDate): Observable<Status> {
        val params = Parameters(EditPlanParameter(useCase.planId, useCase.newDate, useCase.patientId))
        // The change goes through the repository's restartProgram call, and its Status stream is
        // returned unchanged.
        return patientsRepository.restartProgram(params)
    }
}
