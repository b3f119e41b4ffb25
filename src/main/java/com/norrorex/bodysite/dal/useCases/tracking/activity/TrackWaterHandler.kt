/*
 * Maps a TrackWater request to water parameters and hands them to the activity repository,
 * returning its Observable<Unit> as is.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.WaterParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Unit

class TrackWaterHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository): UseCaseHandler<Observable<Unit>, TrackWater> {
    override fun execute(useCase: TrackWater): Observable<Unit> {
        // The amount is always sent in ounces, whatever unit the WaterUnit was created with.
        val parameters = Parameters(WaterParameters(date = useCase.date,
            valueOzs = useCase.value.getOunces().value))
        return trackActivityRepository.trackWater(parameters)
    }
}
