/*
 * Carries what is needed to delete body logs: the metric, a period whose start and end dates go
 * into the request, and the ids of the logs to remove.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period

import io.reactivex.Observable

class DeleteBodyLogs(
    val bodyMetric: BodyMetric,
    val period: Period,
    val ids: Array<String>
) : UseCase<Observable<Status>>
