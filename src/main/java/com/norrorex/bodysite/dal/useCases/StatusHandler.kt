/*
 * Turns each API Status into Unit on success, or into an ApiStatusResponse error that carries the
 * status message, so failures reach callers through onError.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class StatusHandler : ObservableTransformer<Status, Unit> {
    override fun apply(upstream: Observable<Status>): ObservableSource<Unit> {
        return upstream.flatMap {
            if (it.isSuccess()) {
                Observable.just(Unit)
            } else {
                // This error ends the stream, so later statuses are not processed.
                Observable.error(BodySiteException.ApiStatusResponse(it.message))
            }
        }
    }
}
