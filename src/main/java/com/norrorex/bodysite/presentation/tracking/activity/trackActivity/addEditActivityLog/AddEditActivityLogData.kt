/*
 * Serializable launch parameter for the add/edit log screen that carries the activity type in both
 * cases.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog

import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import java.io.Serializable

import kotlin.NoWhenBranchMatchedException

sealed class AddEditActivityLogData(val activityType: ActivityType) : Serializable {
    class Add(activityType: ActivityType) : AddEditActivityLogData(activityType)
    /**
     * Edit derives its type from the log's subclass; for example, an ActivityLog.Steps gives
     * ActivityType.Steps. A custom log passes its activityInfo along, and any other subclass
     * throws NoWhenBranchMatchedException.
     */
    class Edit(val log: ActivityLog) : AddEditActivityLogData(log.let{
        when (it) {
            is ActivityLog.Exercise -> ActivityType.Exercise()
            is ActivityLog.Steps -> ActivityType.Steps()
            is ActivityLog.Sleep -> ActivityType.Sleep()
            is ActivityLog.Water -> ActivityType.Water()
            is ActivityLog.Custom -> ActivityType.Custom(it.activityInfo)
            else -> throw NoWhenBranchMatchedException()
        }
    })
}
