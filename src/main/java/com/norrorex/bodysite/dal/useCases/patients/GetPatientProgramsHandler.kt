/*
 * Fetches a patient's programs from the repository by patient id and emits just the plans list
 * held in the data of each response.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.Plan
import com.norrorex.bodysite.dal.models.requests.UserParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPatientProgramsHandler @Inject constructor(
    private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<List<Plan>>, GetPatientPrograms> {

    /**
     * The patient id goes into the id of a UserParameter, the same parameter shape the details
     * request uses.
     */
    override fun execute(useCase: GetPatientPrograms): Observable<List<Plan>> =
        patientsRepository.getPrograms(
            Parameters(UserParameter(id = useCase.patientId))
        ).map { it.data.plans }
}
