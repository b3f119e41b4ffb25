/*
 * Saves a body log by branching on the patient id. With an id, the log goes to the patients
 * repository; without one, it goes to the body-tracking repository. Both paths build a request
 * from the same date, metric type, value and metric id, wrap it in Parameters, and return the
 * repository's Observable<Status> unchanged.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.AddBodyLogParameters
import com.norrorex.bodysite.dal.models.requests.AddPatientBodyLogParameters
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository

import io.reactivex.Observable

import javax.inject.Inject

class AddBodyLogHandler @Inject constructor(
    private val trackBodyRepository: TrackBodyRepository,
    private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<Status>, AddBodyLog> {

    override fun execute(useCase: AddBodyLog): Observable<Status> {
        // patientId is a val, so this null check smart-casts it to non-null for the patient
        // request below.
        return if (useCase.patientId != null) {
            val parameters = AddPatientBodyLogParameters(
                useCase.date,
                useCase.bodyMetric.metricType,
                useCase.value,
                useCase.bodyMetric.id,
                useCase.patientId
            )
            patientsRepository.savePatientBodyLog(Parameters(parameters))
        } else {
            // Same fields as the patient request except for the patient id, which this request has
            // no slot for.
            val parameters = AddBodyLogParameters(
                useCase.date,
                useCase.bodyMetric.metricType,
                useCase.value,
                useCase.bodyMetric.id
            )
            trackBodyRepository.saveNewBodyLog(Parameters(parameters))
        }
    }
}
