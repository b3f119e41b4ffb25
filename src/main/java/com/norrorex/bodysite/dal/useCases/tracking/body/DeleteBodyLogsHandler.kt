/*
 * Deletes body logs by copying the period's start and end dates, the metric's id and type, and the
 * log ids into a DeleteBodyLogParameters request. The request is wrapped in Parameters and passed
 * to the body-tracking repository.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.DeleteBodyLogParameters
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteBodyLogsHandler @Inject constructor(
    private val trackBodyRepository: TrackBodyRepository
) : UseCaseHandler<Observable<Status>, DeleteBodyLogs> {

    override fun execute(useCase: DeleteBodyLogs): Observable<Status> {
        val parameters = DeleteBodyLogParameters(
            useCase.period.dateFrom,
            useCase.period.dateTo,
            useCase.bodyMetric.id,
            useCase.bodyMetric.metricType,
            useCase.ids
        )
        // There is no patient branch here, unlike adding or tracking, so every delete goes to the
        // body-tracking repository and its Observable<Status> is returned as is.
        return trackBodyRepository.deleteBodyLog(Parameters(parameters))
    }
}
