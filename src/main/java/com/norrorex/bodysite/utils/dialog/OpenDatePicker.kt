/*
 * Shows a date picker and turns the user's choice into a stream of Dates: the picked date is
 * emitted once and then the stream completes, or it completes empty when the dialog is cancelled.
 */
package com.norrorex.bodysite.utils.dialog

import android.support.v4.app.FragmentActivity
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import io.reactivex.ObservableEmitter
import java.util.Calendar
import java.util.Date

class OpenDatePicker<T>(
    private val activity: FragmentActivity,
    private val initial: Date? = Date(),
    private val max: Date? = Date(),
    private val min: Date? = null
) :
    AbstractOpenDialog<T, Date>() {

    override fun configure(observer: ObservableEmitter<Date>) {
        // Falls back to the current moment when initial is null.
        val calendar: Calendar = Calendar.getInstance()
        if (initial != null) {
            calendar.time = initial
        }
        val dpd: DatePickerDialog = DatePickerDialog.newInstance(
            { dialog: DatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                calendar.set(year, monthOfYear, dayOfMonth)
                // calendar.set changes only year, month and day, so the emitted Date keeps the
                // time of day from initial (or now); monthOfYear is zero-based, as Calendar
                // expects.
                observer.onNext(calendar.time)
                observer.onComplete()
            }, calendar
        )
        // Cancelling ends the stream without emitting a date.
        dpd.setOnCancelListener { observer.onComplete() }
        // max defaults to the current time, so unless null is passed, days after today cannot be
        // picked.
        if (max != null) {
            val maxDateCalendar = Calendar.getInstance()
            maxDateCalendar.time = max
            dpd.maxDate = maxDateCalendar
        }
        if (min != null) {
            val minDateCalendar = Calendar.getInstance()
            minDateCalendar.time = min
            dpd.minDate = minDateCalendar
        }
        dpd.version = DatePickerDialog.Version.VERSION_2
        dpd.show(activity.fragmentManager, OpenDatePicker::class.java.simpleName)
    }
}
