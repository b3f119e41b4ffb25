/*
 * Sends a TrackExercise request to the activity repository and returns its Status stream without
 * adding any operators.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.requests.TrackExerciseParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class TrackExerciseHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository) :
    UseCaseHandler<Observable<Status>, TrackExercise> {
    override fun execute(useCase: TrackExercise): Observable<Status> {
        // Whatever unit the request's Weight holds, only its metric value is sent, in the field
        // named for kilograms.
        val parameters = Parameters(TrackExerciseParameters(activityId = useCase.activityId, date = useCase.date,
            minutes = useCase.minutes, userWeightKg = useCase.userWeight.convert(Units.METRIC).value))
        return trackActivityRepository.trackExercise(parameters)
    }
}
