/*
 * Answers a CheckEmailAvailability request by wrapping its email in an EmailAddressParameter
 * inside Parameters and passing it to the patients repository.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.EmailAddressParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import io.reactivex.Observable
import javax.inject.Inject

class CheckEmailAvailabilityHandler @Inject constructor(private val patientsRepository: PatientsRepository) :
        UseCaseHandler<Observable<Status>, CheckEmailAvailability> {

    /**
     * The repository's Status stream is returned as it is, with no check or change of the email
     * here.
     */
    override fun execute(useCase: CheckEmailAvailability): Observable<Status> = patientsRepository
        .isPatientEmailAvailableForUse(Parameters(EmailAddressParameter(useCase.email)))
}
