/*
 * Sends an edited water amount for an existing log to the activity repository and returns its
 * Observable<Unit>.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.UpdateWaterParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Unit

class UpdateWaterLogHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository): UseCaseHandler<Observable<Unit>, UpdateWaterLog> {
    override fun execute(useCase: UpdateWaterLog): Observable<Unit> {
        // Id and date are copied from the existing log, so only the amount changes, and the amount
        // goes out in ounces.
        val parameters = Parameters(UpdateWaterParameters(
            id = useCase.log.id, date = useCase.log.date, valueOzs = useCase.value.getOunces().value))
        return trackActivityRepository.updateWaterLog(parameters)
    }
}
