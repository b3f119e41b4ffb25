/*
 * Backs a form that creates or edits one activity log. The mode subject chooses add or edit, the
 * date and value subjects hold the current inputs, and each change is copied into a bindable
 * formatted string. Pushing an Edit mode copies the existing log's date and value into those
 * subjects, so the form starts prefilled. saveLog takes one snapshot of date, value and mode and
 * sends it to the create or update handler.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog

import android.databinding.ObservableField
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivity
import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLog
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.DateToStringConverter
import com.norrorex.bodysite.utils.converters.ValueWasChanged
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.extensions.round
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import java.security.InvalidParameterException
import java.util.Date
import javax.inject.Inject

class AddEditActivityLogViewModel @Inject constructor(private val errorHandler: BodySiteErrorHandler,
                                                      private val logActivityHandler: LogActivityHandler,
                                                      private val updateActivityLogHandler: UpdateActivityLogHandler)
    : BodySiteViewModel() {

    /**
     * This has no default, so activityUnit and saveLog have no mode to read until one is pushed.
     */
    val mode: BehaviorSubject<AddEditActivityLogData> = BehaviorSubject.create()
    /**
     * The current time is the starting date for Add, and Edit replaces it.
     */
    val date: BehaviorSubject<Date> = BehaviorSubject.createDefault(Date())
    val value: BehaviorSubject<Double> = BehaviorSubject.createDefault(0.0)

    val formattedDate = ObservableField("")
    val formattedValue = ObservableField("")

    val valueWasChanged = value.compose(ValueWasChanged())
    val activityUnit: Observable<Title> = mode.map { it.activityType }.map(ActivityTypeToUnitsConverter())

    init {
        date.map(DateToStringConverter("MM/dd/yyyy")).subscribe {
            formattedDate.set(it)
        }.addTo(disposables)

        value.map { it.round(1).toString() }.subscribe {
            formattedValue.set(it)
        }.addTo(disposables)

        // When editing, prefill date and value from the existing log
        val editMode = mode.flatMap {
            // Add mode emits nothing here, so the default date and value stay as they are.
            if (it is AddEditActivityLogData.Edit) Observable.just(it) else Observable.empty()
        }

        editMode.map { it.log.date }.subscribe {
            date.onNext(it)
        }.addTo(disposables)

        // Each log subtype keeps its value in its own nested log. Any other subtype throws, which
        // ends this prefill subscription with an error.
        editMode.map {
            when (it.log) {
                is ActivityLog.Steps -> it.log.log.value
                is ActivityLog.Sleep -> it.log.log.value
                is ActivityLog.Custom -> it.log.log.value
                else -> throw InvalidParameterException()
            }
        }.subscribe {
            value.onNext(it)
        }.addTo(disposables)
    }

    /**
     * Subscribing starts the save. The date subject replays its current value, and that value is
     * paired with the latest value and mode. take(1) limits this to a single save. If mode is
     * still empty, that replayed date is dropped and the save waits for the next date change.
     */
    fun saveLog(): Observable<Status> = date.withLatestFrom(value).withLatestFrom(mode).take(1).flatMap {
        val logMode = it.second
        val logDate = it.first.first
        val logValue = it.first.second
        // Edit passes the existing log's id so the handler updates that record. Either branch's
        // result gets activity tracking and error handling.
        when (logMode) {
            is AddEditActivityLogData.Add -> logActivityHandler.execute(LogActivity(logDate, logValue, logMode.activityType))

            is AddEditActivityLogData.Edit -> updateActivityLogHandler.execute(UpdateActivityLog(logMode.log.id, logDate, logValue, logMode.activityType))
        }.trackActivity(activityIndicator).catchError(errorHandler)
    }
}
