/*
 * Drives day-by-day navigation. The current day lives in a BehaviorSubject, and the left and right
 * slots show the day before and the day after it. elementAtPosition derives each slot's model from
 * that day and locks slots outside the optional min/max bounds. elementSelectedAtPosition moves
 * the day by one, or opens a date picker for the center slot. Both methods read date.value, and
 * subscribers to date see every change.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import android.support.v4.app.FragmentActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.DateToFriendlyNameConverter
import com.norrorex.bodysite.utils.converters.DateToStringConverter
import com.norrorex.bodysite.utils.converters.PositionToDateStringConveter
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import com.norrorex.bodysite.utils.extensions.byAdding
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Calendar
import java.util.Date
import kotlin.Unit

class DaySelector(date: Date, private val minDate: Date? = null, private val maxDate: Date? = null) : DateNavigationViewListener {

    /**
     * Seeded with the constructor date, so a value exists before any slot is requested.
     */
    val date = BehaviorSubject.createDefault(date)

    override fun elementAtPosition(position: DateNavigationElementPosition): DateNavigationModel {
        val date = when (position) {
            DateNavigationElementPosition.LEFT -> addDays(-1)
            DateNavigationElementPosition.CENTER -> this.date.value!!
            DateNavigationElementPosition.RIGHT -> addDays(1)
        }
        // For example, with maxDate set to the current moment, RIGHT yields a moment one day
        // later, which is after it, so that slot is Locked.
        maxDate?.let {
            if (date.after(it)) return DateNavigationModel.Locked()
        }
        minDate?.let {
            if (date.before(it)) return DateNavigationModel.Locked()
        }
        val subtitle = dateToStringConverter.convert(date)
        // Uses the friendly name when the converter returns one; otherwise it falls back to a text
        // chosen by slot position.
        val title = friendlyNameConverter.convert(date) ?: positionToDayConverter.convert(position)
        return DateNavigationModel.Element(title, Title.Text(subtitle))

    }

    private val dateToStringConverter = DateToStringConverter()
    private val friendlyNameConverter = DateToFriendlyNameConverter()
    private val positionToDayConverter = PositionToDateStringConveter()

    override fun elementSelectedAtPosition(position: DateNavigationElementPosition, activity: FragmentActivity?): Observable<Unit> {
        return when (position) {
            DateNavigationElementPosition.LEFT -> {
                date.onNext(addDays(-1))
                Observable.just(Unit)
            }
            // With no activity, the center tap emits nothing. Otherwise each date the picker emits
            // is pushed into date and mapped to Unit.
            DateNavigationElementPosition.CENTER -> activity?.let {
                Observable
                        .just(Unit)
                        .compose(OpenDatePicker(it, min = minDate, max = maxDate))
                        .map { date.onNext(it) }
            } ?: Observable.empty()
            DateNavigationElementPosition.RIGHT -> {
                date.onNext(addDays(1))
                Observable.just(Unit)
            }
        }
    }

    /**
     * Shifts the current day by the given number of calendar days; it throws if date holds no
     * value.
     */
    private fun addDays(days: Int) = date.value!!.byAdding(Calendar.DATE, days)
}
