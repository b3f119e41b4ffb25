package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.ProgramDeployParameters
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import io.reactivex.Observable
import javax.inject.Inject

class AddPatientProgramsHandler @Inject constructor(private val patientsRepository: PatientsRepository):
        UseCaseHandler<Observable<Unit>,AddPatientPrograms> {

    override fun execute(useCase: AddPatientPrograms): Observable<Unit> {
        // Subscribes to every request at once; takeLast(1) emits one Unit after all complete, or
        // nothing when plans is empty.
        val merge = Observable.mergeDelayError(useCase.plans.map {
            // Errors are held until the other plans end, so one failed plan does not stop them,
            // and then reach the caller.
            patientsRepository.addProgram(Parameters(ProgramDeployParameters(it.planId, it.startDate, useCase.patientId)))
        }).takeLast(1)

        return merge
    }



}
