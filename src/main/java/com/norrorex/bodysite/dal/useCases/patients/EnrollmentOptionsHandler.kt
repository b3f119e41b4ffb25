/*
 * Fetches the options available for enrolling a patient from the repository and emits the data
 * part of each response; the EnrollmentOptions request itself carries nothing that this call uses.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.patients.PatientEnrollmentOptions
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class EnrollmentOptionsHandler @Inject constructor(
    private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<PatientEnrollmentOptions>, EnrollmentOptions> {

    override fun execute(useCase: EnrollmentOptions): Observable<PatientEnrollmentOptions> =
        patientsRepository.getPatientEnrollmentOptions()
            .map { it.data }

}
