/*
 * Edits a body log by packing the date, metric type, value and log id into an
 * EditBodyLogParameters request. The request is wrapped in Parameters and passed to the
 * body-tracking repository, and its Observable<Status> is returned unchanged.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.EditBodyLogParameters
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateBodyLogHandler @Inject constructor(
    private val trackBodyRepository: TrackBodyRepository
) : UseCaseHandler<Observable<Status>, UpdateBodyLog> {

    override fun execute(useCase: UpdateBodyLog): Observable<Status> {
        // Only the metric's type is sent, not its id, because the log id names the entry to edit.
        val parameters = EditBodyLogParameters(
            useCase.date,
            useCase.bodyMetric.metricType,
            useCase.value,
            useCase.logId
        )
        return trackBodyRepository.editBodyLog(Parameters(parameters))
    }
}
