/*
 * Represents a PeriodType-long date range built only through the companion. Ranges chain: next
 * starts the day after dateTo, and previous ends the day before dateFrom. include treats both
 * bounds as inclusive.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation.period

import com.norrorex.bodysite.utils.extensions.byAdding
import com.norrorex.bodysite.utils.extensions.day
import com.norrorex.bodysite.utils.extensions.endOfDay
import java.util.Calendar
import java.util.Date

class Period private constructor(val type: PeriodType, val dateFrom: Date, val dateTo: Date) {

    fun include(date: Date) = date >= dateFrom && date <= dateTo

    fun next() = Period.fromDate(type, dateTo.byAdding(Calendar.DATE, 1))

    fun previous() = Period.toDate(type, dateFrom.byAdding(Calendar.DATE, -1))

    companion object {

        fun current(type: PeriodType) = toDate(type, Date())

        private fun fromDate(type: PeriodType, date: Date): Period {
            val dateFrom = date.day()
            // For a MONTH starting on the 10th, adding one month gives the 10th of the following
            // month, and stepping back a day gives the 9th.
            val dateTo = date.byAdding(type.component, type.value).byAdding(Calendar.DATE, -1).endOfDay()
            return Period(type, dateFrom, dateTo)
        }

        private fun toDate(type: PeriodType, date: Date): Period {
            val dateTo = date.endOfDay()
            // For a WEEK ending on the 14th, going back 7 days gives the 7th, and one day forward
            // gives the 8th, so the range covers the 8th through the 14th.
            val dateFrom = date.byAdding(type.component, -type.value).byAdding(Calendar.DATE, 1).day()
            return Period(type, dateFrom, dateTo)
        }
    }
}
