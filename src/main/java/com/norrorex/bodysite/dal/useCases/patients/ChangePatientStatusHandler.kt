/*
 * Turns a ChangePatientStatus request into one repository call chosen by the patient's current
 * status. The patient id is wrapped in Parameters, and that call's Status stream is returned
 * unchanged.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.dal.models.requests.PatientParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import io.reactivex.Observable
import javax.inject.Inject

class ChangePatientStatusHandler @Inject constructor(private val patientsRepository: PatientsRepository):
        UseCaseHandler<Observable<Status>,ChangePatientStatus> {

    override fun execute(useCase: ChangePatientStatus): Observable<Status> {
        val patientParameterParameters = Parameters(PatientParameter(useCase.patientId))
        // An activated patient is deactivated and a deactivated one is activated. Any other status
        // resends the activation email instead.
        return when(useCase.currentStatus) {

            UserStatus.ACTIVATED -> patientsRepository.deactivatePatient(patientParameterParameters)
            UserStatus.DEACTIVATED -> patientsRepository.activatePatient(patientParameterParameters)
            else -> patientsRepository.resendActivationEmail(patientParameterParameters)
        }
    }

}
