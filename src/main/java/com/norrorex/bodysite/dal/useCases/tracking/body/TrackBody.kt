/*
 * Describes a query for one body metric's tracking data between two dates, optionally for a
 * patient.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.BodyTracking

import io.reactivex.Observable

import java.util.Date

class TrackBody(
    val metric: BodyMetric,
    val dateFrom: Date,
    val dateTo: Date,
    val patientId: String?
) : UseCase<Observable<BodyTracking>> {

    /**
     * Defaults to the weight metric, with both dates set to the time of creation.
     */
    constructor(patientId: String?) : this(BodyMetric.weight, Date(), Date(), patientId)
}
