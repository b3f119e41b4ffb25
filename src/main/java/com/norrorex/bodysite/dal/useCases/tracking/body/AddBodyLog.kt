/*
 * Carries what is needed to save one body-metric log entry: the metric, the date, the value, and
 * an optional patient id that AddBodyLogHandler uses to choose where the entry is saved.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.MetricValue

import io.reactivex.Observable

import java.util.Date

class AddBodyLog(
    val bodyMetric: BodyMetric,
    val date: Date,
    val value: MetricValue,
    val patientId: String?
) : UseCase<Observable<Status>>
