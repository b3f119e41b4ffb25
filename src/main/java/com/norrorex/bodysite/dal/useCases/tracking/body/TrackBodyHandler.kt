/*
 * Loads body tracking data for a metric and date range. It uses the patients repository when a
 * patient id is set and the body-tracking repository otherwise. Each repository's response is
 * mapped to its data field, so callers receive a plain BodyTracking stream.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.dal.models.requests.TrackBodyParameters
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository

import io.reactivex.Observable

import javax.inject.Inject

class TrackBodyHandler @Inject constructor(
    private val trackBodyRepository: TrackBodyRepository,
    private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<BodyTracking>, TrackBody> {

    override fun execute(useCase: TrackBody): Observable<BodyTracking> {
        // One request serves both branches and always carries the patient id, which is null on the
        // body-tracking path.
        val parameters = TrackBodyParameters(
            useCase.dateFrom,
            useCase.dateTo,
            useCase.metric.id,
            useCase.metric.metricType,
            useCase.patientId
        )

        // The branch chooses only the repository. The request and the mapping to data are the same
        // on both sides.
        return if (useCase.patientId != null) {
            patientsRepository.patientBody(Parameters(parameters)).map { it.data }
        } else {
            trackBodyRepository.trackBody(Parameters(parameters)).map { it.data }
        }
    }
}
