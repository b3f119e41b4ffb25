package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog

import com.norrorex.bodysite.dal.models.activity.Activity
import java.io.Serializable

/**
 * Serializable result returned to the caller: LogAddedOrUpdated after a save, or ActivityUpdated
 * carrying an activity.
 */
sealed class AddEditExerciseLogResult : Serializable {
    class LogAddedOrUpdated : AddEditExerciseLogResult()
    class ActivityUpdated(val activity: Activity) : AddEditExerciseLogResult()
}
