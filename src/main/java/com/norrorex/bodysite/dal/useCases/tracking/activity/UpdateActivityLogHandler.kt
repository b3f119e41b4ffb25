/*
 * Routes an UpdateActivityLog request to one of three repository calls according to its
 * ActivityType subtype, wrapping the shared date and value in the matching parameter class. Steps
 * and sleep updates target an existing log through recordId. Custom activities go through the
 * track call and are keyed by the activity's own id instead.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.TrackCustomActivityParameters
import com.norrorex.bodysite.dal.models.requests.UpdateSleepLogParameters
import com.norrorex.bodysite.dal.models.requests.UpdateStepLogParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import io.reactivex.Observable

import javax.inject.Inject

class UpdateActivityLogHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository) :
    UseCaseHandler<Observable<Status>, UpdateActivityLog> {
    override fun execute(useCase: UpdateActivityLog): Observable<Status> {
        // Any ActivityType subtype not matched below throws NotImplementedError synchronously,
        // before any Observable exists. Callers therefore get an exception from execute rather
        // than an onError event.
        return when (useCase.type) {
            is ActivityType.Steps -> {
                // The request's recordId becomes logId, so the steps entry is addressed by its
                // record id.
                trackActivityRepository.updateStepsLog(
                    Parameters(UpdateStepLogParameters(
                        date = useCase.date,
                        value = useCase.value,
                        logId = useCase.recordId)))
            }
            is ActivityType.Sleep -> {
                trackActivityRepository.updateSleepLog(
                    Parameters(UpdateSleepLogParameters(
                        date = useCase.date,
                        value = useCase.value,
                        logId = useCase.recordId)))
            }
            is ActivityType.Custom -> {
                // The request's recordId is unused on this path; the id sent is the one held in
                // the Custom type's activityInfo.
                trackActivityRepository.trackCustomActivity(
                    Parameters(TrackCustomActivityParameters(
                        date = useCase.date,
                        value = useCase.value,
                        activityId = useCase.type.activityInfo.id)))
            }
            else -> throw NotImplementedError()
        }
    }
}
