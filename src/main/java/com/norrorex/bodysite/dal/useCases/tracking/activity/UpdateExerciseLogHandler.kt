/*
 * Builds update parameters from an UpdateExerciseLog request and passes them to the activity
 * repository, returning its Status stream.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.requests.UpdateExerciseLogParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateExerciseLogHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository) :
    UseCaseHandler<Observable<Status>, UpdateExerciseLog> {

    override fun execute(useCase: UpdateExerciseLog): Observable<Status> {
        // As when tracking a new exercise, the weight is sent as its metric value. No date is sent
        // here; the log id alone names the entry.
        val parameters = Parameters(UpdateExerciseLogParameters(activityId = useCase.activityId,
            minutes = useCase.minutes, logId = useCase.logId, userWeightKg = useCase.userWeight.convert(Units.METRIC).value))
        return trackActivityRepository.updateExerciseLog(parameters)
    }
}
