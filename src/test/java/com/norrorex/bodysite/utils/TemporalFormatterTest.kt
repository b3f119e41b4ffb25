/*
 * Checks under Robolectric, with a plain Application as context, how TemporalFormatter and the
 * date converters render dates, parse slash dates back, and give friendly day names, and how
 * ValueWasChanged flags changes in a stream. Fixed dates come from GregorianCalendar in the
 * default time zone, and the expected strings assume English month and day names. The
 * friendly-name cases are built from the current clock, so they hold on any day.
 */
package com.norrorex.bodysite.utils

import com.norrorex.bodysite.utils.converters.DateToFriendlyNameConverter
import com.norrorex.bodysite.utils.converters.DateToStringConverter
import com.norrorex.bodysite.utils.converters.ValueWasChanged
import com.norrorex.bodysite.utils.extensions.byAdding
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TemporalFormatterTest {

    /**
     * The getter reads the application on each use, so each test gets the instance that
     * Robolectric sets up for it.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun datesFormatAndSlashDatesParseBack() {
        val date = GregorianCalendar(2026, Calendar.MARCH, 5, 14, 30).time
        assertEquals("03/05/2026", TemporalFormatter.SLASH_DATE(date).toString())
        // Parsing gives midnight of 5 March, so the slash form puts the month first and drops the
        // 14:30 time.
        assertEquals(GregorianCalendar(2026, Calendar.MARCH, 5).time, TemporalFormatter.SLASH_DATE("03/05/2026"))
        assertEquals("03/05", TemporalFormatter.SHORT_DATE(date).toString())
        // 5 March 2026 is a Thursday, and this converter keeps the zero pad on the day, unlike the
        // "Mar 5" from DATETIME.
        assertEquals("Thu, Mar 05", DateToStringConverter().convert(date))
        assertEquals("Mar 5, 2026 2:30 PM", TemporalFormatter.DATETIME(date).string(context))
    }

    @Test
    fun onlyYesterdayTodayAndTomorrowGetFriendlyNames() {
        // Date() is read once, so the "Today" case and the two-days-ahead case come from the same
        // clock reading.
        val now = Date()
        assertEquals("Today", DateToFriendlyNameConverter().convert(now)!!.string(context))
        // Two days ahead is outside the yesterday-to-tomorrow window, so convert returns null
        // instead of a name.
        assertNull(DateToFriendlyNameConverter().convert(now.byAdding(Calendar.DATE, 2)))
        val yesterday = GregorianCalendar().apply { add(Calendar.DATE, -1); set(Calendar.HOUR_OF_DAY, 9); set(Calendar.MINUTE, 5) }.time
        assertEquals("Yesterday 9:05 AM", TemporalFormatter.FRIENDLY_DATETIME(yesterday).string(context))
        val older = GregorianCalendar(2020, Calendar.JANUARY, 2, 21, 5).time
        // A date this old falls back to the full date, and 21:05 shows as 9:05 PM after a dash.
        assertEquals("Jan 2, 2020 - 9:05 PM", TemporalFormatter.DASH_FRIENDLY_DATETIME(older).string(context))
    }

    @Test
    fun changesAreMeasuredFromTheFirstValue() {
        // Each value is compared with the first one, 2, so the outputs are false, true, false; the
        // last 2 is not flagged for differing from 3.
        Observable.just(2, 3, 2).compose(ValueWasChanged()).test().assertValues(false, true, false)
    }
}
