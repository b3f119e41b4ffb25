/*
 * Builds a DeleteActivityLogs request from the first activities, activity type and period it
 * receives, naming every log id of that type.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters

import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogs
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

internal class LogsToDelete: ObservableTransformer<Pair<Pair<Activities, ActivityType>, Period>, DeleteActivityLogs> {
    override fun apply(upstream: Observable<Pair<Pair<Activities, ActivityType>, Period>>): ObservableSource<DeleteActivityLogs> {
        // take(1) makes this a one-shot conversion that completes after the first input.
        return upstream.take(1).map {
            val activities = it.first.first
            val activityType = it.first.second

            // The when is used as a value, so it must cover every ActivityType; only Custom needs
            // the period, which is passed with the activity info to select its logs.
            val logs = when(activityType) {
                is ActivityType.Water -> { activities.waterLogs }
                is ActivityType.Exercise -> { activities.activityLogs }
                is ActivityType.Steps -> { activities.stepLogs }
                is ActivityType.Sleep -> { activities.sleepLogs }
                is ActivityType.Custom -> { activities.customActivityLogs(activityType.activityInfo, it.second) }
            }

            // An empty log list yields an empty id array rather than an error.
            return@map DeleteActivityLogs(activityType, logs.map { it.id }.toTypedArray())
        }
    }
}
