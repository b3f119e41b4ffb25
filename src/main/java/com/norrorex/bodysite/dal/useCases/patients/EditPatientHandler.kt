package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.WithStatus
import com.norrorex.bodysite.dal.models.requests.ChangeContactNumberParameter
import com.norrorex.bodysite.dal.models.requests.ChangeEmailParameter
import com.norrorex.bodysite.dal.models.requests.ChangeNameParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import io.reactivex.Observable
import io.reactivex.functions.Function3
import javax.inject.Inject

class EditPatientHandler @Inject constructor(private val patientsRepository: PatientsRepository,
                                             private val cache: Cache) : UseCaseHandler<Observable<WithStatus>, EditPatient> {

    override fun execute(useCase: EditPatient): Observable<WithStatus> {

        // Unchanged fields stand in as success, so zip still receives three values.
        val updateSingleName = Observable.just(WithStatus.positive)//Success
        val updateSingleEmail = Observable.just(WithStatus.positive)//Success
        val updateSingleContactInfo = Observable.just(WithStatus.positive)//Success

        // Name is sent only when both parts are non-null, matching diff, which keeps or drops them
        // together.
        val updateName = if (useCase.firstName != null && useCase.lastName != null) {//update name
            patientsRepository.updateName(Parameters(ChangeNameParameter(useCase.id, useCase.firstName, useCase.lastName)))
        } else {
            updateSingleName
        }

        val updateEmail = if (useCase.email != null) {//update email
            patientsRepository.updateEmail(Parameters(ChangeEmailParameter(useCase.id, useCase.email)))
        } else {
            updateSingleEmail
        }
        val updateContactInfo = if (useCase.contactNumber != null) {

            patientsRepository.updateContactInfo(Parameters(ChangeContactNumberParameter(useCase.id, useCase.contactNumber)))
        } else {
            updateSingleContactInfo
        }

        // zip waits for one value from each of the three and combines them with WithStatus.merge.
        // An error from any request fails the whole result.
        // The cached details are removed once the requests end, so the next GetPatientDetails
        // refetches even if an update fails.
        return Observable.zip (updateName,
                updateEmail,
                updateContactInfo,
                Function3<WithStatus, WithStatus, WithStatus, WithStatus> {s1,s2,s3->
                    s1.merge(s2).merge(s3)
                })
                .doFinally { cache.remove(GetPatientDetails(useCase.id).key) }
    }
}
