/*
 * Backs a screen that adds or edits a body log, keeping the mode, date and value in behavior
 * subjects. The init block derives the bound display strings from those subjects. It also reacts
 * to each mode by seeding a default value and, in edit mode, by overwriting the date and value
 * with those of the existing log. saveLog reads the latest subject values and sends them to the
 * add or update handler.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog

import android.databinding.ObservableField
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLog
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLog
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters.DefaultValueForBodyMetricConverter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.DateToStringConverter
import com.norrorex.bodysite.utils.converters.ValueWasChanged
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

class AddEditBodyLogViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val addBodyLogHandler : AddBodyLogHandler,
    private val updateBodyLogHandler: UpdateBodyLogHandler
) : BodySiteViewModel() {

    /**
     * Setting mode drives the rest of the state, while date starts at the current time and is
     * replaced only in edit mode or from outside.
     */
    val mode = BehaviorSubject.create<AddEditBodyLogData>()
    val date = BehaviorSubject.createDefault(Date())
    val value = BehaviorSubject.create<MetricValue>()

    val formattedDate = ObservableField<String>("")
    val formattedValue = ObservableField<Title>()

    val valueWasChanged = value.compose(ValueWasChanged())

    init {
        date
            .map(DateToStringConverter("MM/dd/yyyy"))
            .subscribe { formattedDate.set(it) }
            .addTo(disposables)

        // combineLatest emits only once both value and mode have emitted, producing the value's
        // title, a space, then the metric's unit text.
        Observable.combineLatest(value, mode, BiFunction<MetricValue, AddEditBodyLogData, Title.Multi> { metricValue, logData ->
                Title.Multi(metricValue.title, Title.space, Title.Text(logData.bodyTracking.metricUnit))
            })
            .subscribe { formattedValue.set(it) }
            .addTo(disposables)

        mode
            .map { it.bodyTracking }
            .map(DefaultValueForBodyMetricConverter())
            .subscribe { value.onNext(it) }
            .addTo(disposables)

        // Emits the existing log only when editing
        val bodyLog = mode
            .flatMap { if (it is AddEditBodyLogData.Edit) Observable.just(it.bodyLog) else Observable.empty() }

        bodyLog
            .map { it.date }
            .subscribe { date.onNext(it) }
            .addTo(disposables)

        // Subjects notify subscribers in subscription order, so for an Edit mode the default value
        // pushed by the earlier chain is emitted first and then replaced here by the stored log
        // value.
        bodyLog
            .map { it.value }
            .subscribe { value.onNext(it) }
            .addTo(disposables)
    }

    fun saveLog() : Observable<Status> {

        // Returns an empty observable, emitting no status, when a subject has no value yet; since
        // date has a default, only value or mode can be missing.
        val currentDate = date.value ?: return Observable.empty()
        val currentValue = value.value ?: return Observable.empty()
        val currentMode = mode.value ?: return Observable.empty()

        // An Add mode creates a log for the patient, while an Edit mode updates the existing log
        // by its id with the current date and value.
        val operation = when (currentMode) {
            is AddEditBodyLogData.Add -> addBodyLogHandler.execute(AddBodyLog(
                currentMode.bodyTracking as BodyMetric,
                currentDate,
                currentValue,
                currentMode.patientId
            ))

            is AddEditBodyLogData.Edit -> updateBodyLogHandler.execute(UpdateBodyLog(
                currentMode.bodyTracking as BodyMetric,
                currentDate,
                currentValue,
                currentMode.bodyLog.id
            ))
        }

        return operation
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
    }

}
