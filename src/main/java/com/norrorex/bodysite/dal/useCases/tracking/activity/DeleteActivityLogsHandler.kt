/*
 * Deletes many activity records of one kind in a single request. The activity type, not each
 * record, picks which of five injected per-kind handlers runs. Every id in the records array is
 * spread into one DeleteLogs, and the chosen handler's Observable<Status> is returned unchanged.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import io.reactivex.Observable

import javax.inject.Inject

class DeleteActivityLogsHandler @Inject constructor(
                                                   private val deleteCustomActivityLogsHandler: DeleteCustomActivityLogsHandler,
                                                   private val deleteExerciseLogsHandler: DeleteExerciseLogsHandler,
                                                   private val deleteStepLogsHandler: DeleteStepLogsHandler,
                                                   private val deleteSleepLogsHandler: DeleteSleepLogsHandler,
                                                   private val deleteWaterLogsHandler: DeleteWaterLogsHandler) : UseCaseHandler<Observable<Status>, DeleteActivityLogs> {

    override fun execute(useCase: DeleteActivityLogs): Observable<Status> {
        // The when has no else branch, so any new ActivityType needs its own branch here. The
        // spread passes the array into the vararg; for example, records ["a","b"] gives DeleteLogs
        // with ids ["a","b"]. An empty array still reaches the handler as an empty request.
        return when (useCase.activityType) {
            is ActivityType.Water ->  deleteWaterLogsHandler.execute(DeleteLogs(*useCase.records))
            is ActivityType.Exercise ->  deleteExerciseLogsHandler.execute(DeleteLogs(*useCase.records))
            is ActivityType.Steps ->  deleteStepLogsHandler.execute(DeleteLogs(*useCase.records))
            is ActivityType.Sleep ->  deleteSleepLogsHandler.execute(DeleteLogs(*useCase.records))
            is ActivityType.Custom ->  deleteCustomActivityLogsHandler.execute(DeleteLogs(*useCase.records))
        }
    }
}
