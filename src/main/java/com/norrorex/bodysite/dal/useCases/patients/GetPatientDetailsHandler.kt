/*
 * Loads a patient's details from the repository by patient id, unwraps the response data, and
 * passes the resulting stream through StartWithCached together with the cache and the use case.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.cache.StartWithCached
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.patients.PatientDetails
import com.norrorex.bodysite.dal.models.requests.UserParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPatientDetailsHandler @Inject constructor(
    private val patientsRepository: PatientsRepository,
    private val cache: Cache
) : UseCaseHandler<Observable<PatientDetails>, GetPatientDetails> {

    /**
     * The use case doubles as the CacheKey, so a request for patient id 42 is keyed as
     * GetPatientDetails-42.
     */
    override fun execute(useCase: GetPatientDetails): Observable<PatientDetails> =
        patientsRepository.getPatientDetails(Parameters(UserParameter(useCase.patientId)))
            .map { it.data }
            .compose(StartWithCached(cache, useCase))
}
