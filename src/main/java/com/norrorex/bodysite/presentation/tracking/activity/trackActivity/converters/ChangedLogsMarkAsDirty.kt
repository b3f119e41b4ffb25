/*
 * Flags log elements whose value changed between consecutive emitted lists and re-emits the
 * current list. Logs are matched by identity, and isDirty is set in place on the new elements.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters

import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import com.norrorex.bodysite.utils.extensions.pairwise
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ChangedLogsMarkAsDirty : ObservableTransformer<List<TrackActivityElement>, List<TrackActivityElement>> {
    override fun apply(upstream: Observable<List<TrackActivityElement>>): ObservableSource<List<TrackActivityElement>> {
        // Seeding with an empty list lets the first real list be paired, and since nothing
        // matches, no flag in it is set.
        return upstream
                .startWith(emptyList<TrackActivityElement>())
                .pairwise()
                .map {
                    val old = it.first.filter { it is TrackActivityElement.LogElement }.map{ it as TrackActivityElement.LogElement }
                    val new = it.second.filter { it is TrackActivityElement.LogElement }.map{ it as TrackActivityElement.LogElement }

                    // A log is dirty when its value differs from the same log in the previous emission
                    new.forEach {
                        val oldItem = old.firstOrNull { oldItem -> oldItem.identity == it.identity }

                        // Unmatched logs keep their existing isDirty; a value of 5 before and 6
                        // now sets true, while 6 and 6 sets false.
                        oldItem?.let { oldItem ->
                            it.isDirty = oldItem.viewModel.value != it.viewModel.value
                        }
                    }

                    it.second
                }
    }
}
