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
        val merge = Observable.merge(useCase.plans.map {
            // Errors turn into Unit, so one failed plan neither stops the others nor reaches the
            // caller.
            patientsRepository.addProgram(Parameters(ProgramDeployParameters(it.planId, it.startDate, useCase.patientId)))
                .onErrorReturnItem(Unit)
        }).takeLast(1)

        return merge
    }



}
