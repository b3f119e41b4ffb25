/*
 * Works as an Rx transformer that pairs each emitted element list with the one before it. It sets
 * isDirty on every log element of the new list by comparing its body log value with the previous
 * log of the same identity. Elements are changed in place, and the same new list is emitted.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement
import com.norrorex.bodysite.utils.extensions.pairwise
import io.reactivex.Observable
import io.reactivex.ObservableTransformer

/**
 * Compares logs to new logs and mark as dirty any log that changes
 */
class ChangedLogsMarkAsDirty : ObservableTransformer<List<TrackBodyElement>, List<TrackBodyElement>> {

    /**
     * Starting with an empty list lets the first real emission form a pair, and since it has
     * nothing to match, its flags are left untouched.
     */
    override fun apply(upstream: Observable<List<TrackBodyElement>>)
        = upstream
            .startWith(emptyList<TrackBodyElement>())
            .pairwise()
            .map { (old, new) ->
                val oldLogs = old.filterIsInstance(TrackBodyElement.LogElement::class.java)
                val newLogs = new.filterIsInstance(TrackBodyElement.LogElement::class.java)

                for (newLog in newLogs) {
                    val oldLog = oldLogs.firstOrNull { newLog.identity == it.identity }

                    // A log with no match in the previous list keeps whatever isDirty it already
                    // had.
                    if (oldLog != null) {
                        newLog.isDirty = oldLog.viewModel.bodyLog.value != newLog.viewModel.bodyLog.value
                    }
                }

                new
            }

}
