/*
 * Deletes the log shown at a fixed list position from its tracking and emits the tracking together
 * with the removed log.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement
import io.reactivex.Observable
import io.reactivex.ObservableTransformer

class DeleteLogAtPosition(val position: Int) : ObservableTransformer<Pair<List<TrackBodyElement>, BodyTracking>, Pair<BodyTracking, BodyLog>> {

    /**
     * take(1) limits the deletion to the first upstream pair, however often upstream emits.
     */
    override fun apply(upstream: Observable<Pair<List<TrackBodyElement>, BodyTracking>>) = upstream.take(1).map {
        val (provider, tracking) = it
        // The cast throws if the element at this position is the chart or the header rather than a
        // log element.
        val logElement = provider[position] as TrackBodyElement.LogElement
        val logToDelete = logElement.viewModel.bodyLog
        tracking.deleteLog(logToDelete)
        tracking to logToDelete
    }

}
