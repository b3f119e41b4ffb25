/*
 * Holds the form state for adding or editing a water log. The date and amount subjects start with
 * defaults, and subscriptions set up at construction keep the bound text fields (date, unit title,
 * amount) in step with them. saveWaterLog reads the same subjects to update an existing log or to
 * track a new entry, and returns a stream that ends after one result.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog

import android.databinding.ObservableField

import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.dal.models.activity.WaterUnit
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWater
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLog
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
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

import java.util.Date

import javax.inject.Inject

class AddEditWaterLogViewModel
@Inject constructor(private val errorHandler: BodySiteErrorHandler,
                    private val updateWaterLogHandler: UpdateWaterLogHandler,
                    private val trackWaterHandler: TrackWaterHandler) : BodySiteViewModel() {

    // Both are BehaviorSubjects with defaults (current time, zero ounces), so each subscriber in
    // init gets a value at once and the fields are filled before any input.
    val date = BehaviorSubject.createDefault(Date())
    val value = BehaviorSubject.createDefault<WaterUnit>(WaterUnit.Ounces(0.0))
    val formattedDate = ObservableField<String>("")
    val units = ObservableField(WaterUnit.Ounces(0.0).title)
    val formattedValue = ObservableField<String>("")

    // Feeds ValueWasChanged the getOunces amount rather than the raw value, so the unit selection
    // reaches the comparison only through that conversion.
    val valueWasChanged = value.map { it.getOunces().value }
        .compose(ValueWasChanged())

    init {
        // Each subscription goes into disposables, which ties its lifetime to that collection.
        date.map(DateToStringConverter("MM/dd/yyyy"))
            .subscribe(formattedDate::set)
            .addTo(disposables)

        value
            .map { it.title }
            .subscribe(units::set)
            .addTo(disposables)

        // The amount passes through round(1) before being formatted with %s.
        value
            .map { String.format("%s", it.value.round(1)) }
            .subscribe(formattedValue::set)
            .addTo(disposables)
    }

    // A non-null log is updated in place; null creates a new entry dated with the latest date.
    // Because value replays its current item on subscribe, the save starts at once, and take(1)
    // stops later edits from saving again.
    fun saveWaterLog(log: Log?): Observable<Unit> {
        return if (log != null) {
            value
                .map { UpdateWaterLog(it, log) }
                .flatMap(updateWaterLogHandler::execute)
        } else {
            // withLatestFrom always finds a date here, since date has a default value.
            value.withLatestFrom(date)
                .map { pair -> TrackWater(pair.first, pair.second) }
                .flatMap(trackWaterHandler::execute)
        }.trackActivity(activityIndicator)
            .catchError(errorHandler)
            .take(1)
    }
}
