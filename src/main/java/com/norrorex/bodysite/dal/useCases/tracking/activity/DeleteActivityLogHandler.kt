/*
 * Deletes a single activity log by routing it to the delete handler for its kind. Five per-kind
 * handlers arrive through injection. The log's id is wrapped in a one-element DeleteLogs request,
 * and the chosen handler's Observable<Status> is returned without any added work.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.ActivityLog

import io.reactivex.Observable

import javax.inject.Inject

class DeleteActivityLogHandler @Inject constructor(
                                                   private val deleteCustomActivityLogsHandler: DeleteCustomActivityLogsHandler,
                                                   private val deleteExerciseLogsHandler: DeleteExerciseLogsHandler,
                                                   private val deleteStepLogsHandler: DeleteStepLogsHandler,
                                                   private val deleteSleepLogsHandler: DeleteSleepLogsHandler,
                                                   private val deleteWaterLogsHandler: DeleteWaterLogsHandler) : UseCaseHandler<Observable<Status>, DeleteActivityLog> {

    override fun execute(useCase: DeleteActivityLog): Observable<Status> {
        // This when has no else branch and is used as the return value, so it must cover every
        // ActivityLog subtype; a new subtype without a branch here stops compilation. Example: a
        // Sleep log with id "a1" becomes DeleteLogs("a1") and goes to deleteSleepLogsHandler.
        return when (useCase.log) {
            is ActivityLog.Water ->  deleteWaterLogsHandler.execute(DeleteLogs(useCase.log.id))
            is ActivityLog.Exercise ->  deleteExerciseLogsHandler.execute(DeleteLogs(useCase.log.id))
            is ActivityLog.Steps ->  deleteStepLogsHandler.execute(DeleteLogs(useCase.log.id))
            is ActivityLog.Sleep ->  deleteSleepLogsHandler.execute(DeleteLogs(useCase.log.id))
            is ActivityLog.Custom ->  deleteCustomActivityLogsHandler.execute(DeleteLogs(useCase.log.id))
        }
    }
}
