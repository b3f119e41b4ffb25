/*
 * Calendar-based Date helpers in the default time zone: shifting by a field, truncating to
 * midnight, end of day, reading one field, and subtracting.
 */
package com.norrorex.bodysite.utils.extensions

import java.util.Calendar
import java.util.Date

fun Date.byAdding(unit: Int, value: Int): Date =
        Calendar.getInstance().also {
            it.time = this
        }.run {
            add(unit, value)
            time
        }

fun Date.day() : Date {
    val cal = Calendar.getInstance()
    cal.time = this
    cal.set(Calendar.HOUR_OF_DAY, 0)
    cal.set(Calendar.MINUTE, 0)
    cal.set(Calendar.SECOND, 0)
    cal.set(Calendar.MILLISECOND, 0)

    return cal.time
}

/**
 * Midnight plus one day minus one second, giving 23:59:59.000 of the same day, so times within
 * that last second's milliseconds fall after it.
 */
fun Date.endOfDay() : Date = this.day().byAdding(Calendar.DAY_OF_MONTH, 1).byAdding(Calendar.SECOND, -1)

fun Date.component(component: Int) = Calendar.getInstance().also {
    it.time = this
}.run {
    get(component)
}

/**
 * The result's epoch millis equal the difference, so two instants an hour apart give 3,600,000 ms
 * after the epoch.
 */
operator fun Date.minus(other: Date): Date {
    return Date(this.time - other.time)
}

@Deprecated("It doesn't work properly for all components")
fun Date.componentDiff(component: Int, other: Date): Int {
    val cal1 = Calendar.getInstance()
    val cal2 = Calendar.getInstance()

    cal1.time = this
    cal2.time = other

    return cal1.get(component) - cal2.get(component)
}
