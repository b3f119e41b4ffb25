/*
 * Enrolls a new patient by copying the EnrollNewPatient fields into NewPatientParameters, wrapping
 * them in Parameters for the repository call, and emitting only the data part of each response the
 * repository returns.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.patients.Patients
import com.norrorex.bodysite.dal.models.requests.NewPatientParameters
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class EnrollNewPatientHandler @Inject constructor(
    private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<Patients>, EnrollNewPatient> {

    /**
     * Fields are passed by name one to one, so a null surveyId is forwarded unchanged rather than
     * being dropped or replaced.
     */
    override fun execute(useCase: EnrollNewPatient): Observable<Patients> =
        patientsRepository.enrollNewPatient(
            Parameters(
                NewPatientParameters(
                    firstName = useCase.firstName,
                    lastName = useCase.lastName,
                    email = useCase.email,
                    plans = useCase.plans,
                    surveyId = useCase.surveyId
                )
            )
        ).map { it.data }
}
