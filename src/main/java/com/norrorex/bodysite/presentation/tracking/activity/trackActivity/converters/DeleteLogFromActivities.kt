/*
 * Turns the first pair of element list and activities into the activities plus the result of
 * deleting the log at a given position.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters

import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import java.security.InvalidParameterException

class DeleteLogFromActivities(val position: Int) : ObservableTransformer<Pair<List<TrackActivityElement>, Activities>, Pair<Activities, ActivityLog>> {
    override fun apply(upstream: Observable<Pair<List<TrackActivityElement>, Activities>>): ObservableSource<Pair<Activities, ActivityLog>> {
        // Only the first pair is used and then the stream completes, so later list updates cannot
        // delete a second log.
        return upstream
                .take(1)
                .map {
                    val elements = it.first
                    val activities = it.second

                    // position indexes the whole element list; a non-log element there throws
                    // InvalidParameterException, and an out-of-range position gives an index
                    // error.
                    val log = elements[position] as? TrackActivityElement.LogElement ?: throw InvalidParameterException()

                    return@map Pair(activities, activities.deletedLog(log.viewModel.log.id))
                }
    }
}
