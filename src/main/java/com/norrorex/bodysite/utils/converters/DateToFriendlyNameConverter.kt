/*
 * Gives a relative day label for a date: today, tomorrow or yesterday, judged against the clock
 * when convert is called. Any other day gives null, and the caller picks another format. Both
 * dates go into default-zone Calendars, so the time of day is ignored.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.extensions.byAdding
import java.util.Calendar
import java.util.Date

class DateToFriendlyNameConverter: Converter<Date, Title?> {

    override fun convert(value: Date): Title? {
        val today = Date()
        // The cases are checked in order and stop at the first match. Today's date shifted one day
        // forward, then one day back, is the reference for tomorrow and yesterday.
        return when {
            isSameDay(value, today) -> Title.Resource(R.string.today)
            isSameDay(value, today.byAdding(Calendar.DAY_OF_MONTH, 1)) -> Title.Resource(R.string.tomorrow)
            isSameDay(value, today.byAdding(Calendar.DAY_OF_MONTH, -1)) -> Title.Resource(R.string.yesterday)
            else -> null
        }
    }

    private fun isSameDay(date1: Date, date2: Date): Boolean {
        val cal1: Calendar = Calendar.getInstance()
        cal1.time = date1
        val cal2: Calendar = Calendar.getInstance()
        cal2.time = date2
        return isSameDay(cal1, cal2)
    }

    private fun isSameDay(cal1: Calendar, cal2: Calendar): Boolean {
        // Era is compared because a year number alone can repeat across eras. Day of year stands
        // in for month plus day, so 00:10 and 23:59 on one date count as equal.
        return cal1.get(Calendar.ERA) == cal2.get(Calendar.ERA) &&
                cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR)
    }

}
