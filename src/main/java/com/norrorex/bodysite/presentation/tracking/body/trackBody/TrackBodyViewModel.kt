/*
 * Fetches body logs for a metric over the selected period and patient, turns them into list
 * elements, and deletes logs either one at a time with undo or all at once. A fetch starts only
 * after metric, patientId and a period have each emitted at least once, and its result is pushed
 * into bodyTracking. loadLogs then maps every bodyTracking value to elements. Deleting a single
 * log updates bodyTracking right away, and confirmDelete later either restores the log or sends
 * the delete request. Every long-lived subscription is added to disposables.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody

import android.content.Context

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogs
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBody
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodSelector
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.presentation.tracking.body.trackBody.converters.DeleteLogAtPosition
import com.norrorex.bodysite.presentation.tracking.body.trackBody.converters.LogsToDelete
import com.norrorex.bodysite.presentation.tracking.body.trackBody.converters.TrackBodyElementsConverter
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map

import io.reactivex.Observable
import io.reactivex.functions.Function3
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

import kotlin.Pair

class TrackBodyViewModel @Inject constructor(private val context: Context,
                                             private val trackBodyHandler: TrackBodyHandler,
                                             private val errorHandler: BodySiteErrorHandler,
                                             private val deleteBodyLogsHandler: DeleteBodyLogsHandler)
    : BodySiteViewModel() {

    val periodSelector = PeriodSelector()
    val metric: BehaviorSubject<BodyMetric> = BehaviorSubject.create()
    val bodyTracking: BehaviorSubject<BodyTracking> = BehaviorSubject.create()
    val elements: BehaviorSubject<List<TrackBodyElement>> = BehaviorSubject.create()

    /**
     * A present value is sent as the patient id of each TrackBody request and turns editing off.
     */
    val patientId: BehaviorSubject<Optional<String>> = BehaviorSubject.create()

    /**
     * True when patientId has not emitted yet or holds an empty Optional. It is read only once,
     * when loadLogs builds its converter, so later patientId changes do not reach existing
     * elements.
     */
    private val editingEnabled: Boolean
        get() = patientId.value?.let { !it.hasValue } ?: true

    /**
     * switchMap drops the previous fetch whenever any input changes, so only the result for the
     * latest metric, period and patient reaches bodyTracking. Errors are passed to errorHandler
     * inside the switchMap.
     */
    init {
        Observable
                .combineLatest(metric,
                        periodSelector.period,
                        patientId, Function3 { metric: BodyMetric, period: Period, patientId: Optional<String> ->
                    TrackBody(metric, period.dateFrom, period.dateTo, patientId.value)
                })
                .switchMap { trackBodyHandler.execute(it).trackActivity(activityIndicator).catchError(errorHandler) }
                .subscribe { bodyTracking.onNext(it) }
                .addTo(disposables)
    }

    /**
     * Each call adds another subscription. The converter captures the listener and the editing
     * flag as they are at call time.
     */
    fun loadLogs(listener: TrackBodyListener) {
        bodyTracking.map(TrackBodyElementsConverter(context, listener, editingEnabled))
                .subscribe { elements.onNext(it) }
                .addTo(disposables)
    }

    /**
     * take(1) makes this a one-shot delete: it pairs the current tracking with the latest period
     * and sends the request built by LogsToDelete.
     */
    fun removeAllLogs() {
        bodyTracking
                .withLatestFrom(periodSelector.period)
                .take(1)
                .map(LogsToDelete())
                .flatMap { deleteBodyLogsHandler.execute(it).trackActivity(activityIndicator).catchError(errorHandler) }
                .subscribe { _ ->
                    val metric = bodyTracking.value ?: return@subscribe

                    // deleteLogs changes the same object in place, so it is re-emitted through
                    // onNext to rebuild elements.
                    metric.deleteLogs()
                    bodyTracking.onNext(metric)
                }
                .addTo(disposables)
    }

    /**
     * The chain stays subscribed, so each later elements emission runs DeleteLogAtPosition again
     * with the same position until the caller disposes it. Before being passed on, each result's
     * tracking is pushed into bodyTracking.
     */
    fun deleteLocalLogAtPosition(position: Int): Observable<Pair<BodyTracking, BodyLog>> = elements
            .withLatestFrom(bodyTracking)
            .compose(DeleteLogAtPosition(position))
            .map {
                bodyTracking.onNext(it.first)
                it
            }

    /**
     * Undo puts the log back locally and emits nothing. Confirmed sends a server delete for that
     * one log id in the current period. If no period has been emitted, neither branch runs and the
     * result is empty.
     */
    fun confirmDelete(result: SnackbarResult<Pair<BodyTracking, BodyLog>>): Observable<Status> {
        val metric = result.item.first
        val log = result.item.second
        val period = periodSelector.period.value
        if (period != null) {
            return when (result) {
                is SnackbarResult.Undo -> {
                    metric.insertLog(log)
                    bodyTracking.onNext(metric)
                    Observable.empty<Status>()
                }
                is SnackbarResult.Confirmed -> {
                    deleteBodyLogsHandler
                            .execute(DeleteBodyLogs(metric, period, arrayOf(log.id)))
                            .catchError(errorHandler)
                }
            }
        }
        return Observable.empty()
    }

    /**
     * Re-emits the current metric so combineLatest fires again and refetches with unchanged
     * inputs. Does nothing if no metric was ever set.
     */
    fun reload() {
        val value = metric.value ?: return
        metric.onNext(value)
    }

}
