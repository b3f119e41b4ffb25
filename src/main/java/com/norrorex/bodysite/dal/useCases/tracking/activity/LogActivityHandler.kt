/*
 * Records one activity measurement through the repository. The activity type selects which
 * tracking request is built from the date and value. The repository call for that type supplies
 * the returned Observable<Status>. Only steps, sleep and custom activities are handled.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.TrackCustomActivityParameters
import com.norrorex.bodysite.dal.models.requests.TrackSleepParameters
import com.norrorex.bodysite.dal.models.requests.TrackStepsParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import io.reactivex.Observable

import javax.inject.Inject

class LogActivityHandler @Inject constructor(
        private val trackActivityRepository: TrackActivityRepository) : UseCaseHandler<Observable<Status>, LogActivity> {

    override fun execute(useCase: LogActivity) : Observable<Status> {
        // Water, Exercise and any other type without a branch fall to the else branch. It throws
        // NotImplementedError while execute runs, before any Observable exists, so callers get a
        // thrown exception rather than an error emission.
        return when(useCase.type) {
            is ActivityType.Steps -> {
                val params = Parameters(TrackStepsParameters(useCase.date, useCase.value))
                trackActivityRepository.trackSteps(params)
            }
            is ActivityType.Sleep -> {
                val params = Parameters(TrackSleepParameters(useCase.date, useCase.value))
                trackActivityRepository.trackSleep(params)
            }
            is ActivityType.Custom -> {
                // Custom requests also carry the id from the type's activityInfo, which the smart
                // cast to ActivityType.Custom makes readable here.
                val params = Parameters(TrackCustomActivityParameters(useCase.date, useCase.value, useCase.type.activityInfo.id))
                trackActivityRepository.trackCustomActivity(params)
            }
            else -> throw NotImplementedError()
        }
    }
}
