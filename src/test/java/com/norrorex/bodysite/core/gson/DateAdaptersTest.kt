/*
 * Checks the date formats and request shapes the app's Gson models use, by writing models to JSON
 * and reading them back. Each model field reads or writes its own date pattern, so every model is
 * checked against its own string; jan5 is built at local midnight, which is what the day-only
 * formats yield when read.
 */
package com.norrorex.bodysite.core.gson

import com.google.gson.GsonBuilder
import com.norrorex.bodysite.dal.models.account.AccountSettingsInner
import com.norrorex.bodysite.dal.models.activity.ExerciseLog
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.dal.models.patients.PatientByPlan
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.models.requests.RecordsParameter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.GregorianCalendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DateAdaptersTest {

    private val gson = GsonBuilder().setExclusionStrategies(AnnotationExclusionStrategy()).create()
    /**
     * GregorianCalendar counts months from zero, so the month argument 0 is January.
     */
    private val jan5 = GregorianCalendar(2019, 0, 5).time

    @Test
    fun eachDateFormatReadsAndWritesItsModels() {
        assertEquals("""{"from_date":"01/05/2019","to_date":"01/05/2019"}""", gson.toJson(DateParameter(jan5, jan5)))
        assertEquals(jan5, gson.fromJson("""{"plan_start_date":"2019-01-05"}""", PatientByPlan::class.java).planStartDate)
        assertEquals(jan5, gson.fromJson("""{"date":"2019-01-05"}""", ExerciseLog::class.java).date)

        // clear() zeroes every field, milliseconds included, so the expected instant matches the
        // whole-second timestamp. The zone is UTC because that field's text is read as UTC, not
        // local time.
        val utc = GregorianCalendar(TimeZone.getTimeZone("UTC")).apply { clear(); set(2019, 0, 5, 13, 45, 0) }.time
        assertEquals(utc, gson.fromJson("""{"journal_utc_timestamp":"2019-01-05 13:45:00"}""", JournalEntry::class.java).date)

        val macro = Macro(null, null, "Lunch", jan5, 1.0, 2.0, 3.0, 4.0)
        val json = gson.toJson(macro)
        // Macro writes its date with the weekday and a two-digit day, unlike the other formats.
        assertEquals(true, json.contains(""""date":"Sat, Jan 05, 2019""""))
        // Reading the written JSON back must give an equal Macro, so the day-only format loses
        // nothing from a midnight date.
        assertEquals(macro, gson.fromJson(json, Macro::class.java))
    }

    @Test
    fun idsGoOutAloneOrAsAnArrayAndExcludedFieldsStayOut() {
        // A single id is written as a bare string and several as an array, under the same key.
        assertEquals("""{"recordID":"7"}""", gson.toJson(RecordsParameter(arrayOf("7"))))
        assertEquals("""{"recordID":["7","8"]}""", gson.toJson(RecordsParameter(arrayOf("7", "8"))))
        // The exclusion strategy given to the builder keeps the field that holds 1800 out of the
        // JSON.
        assertFalse(gson.toJson(AccountSettingsInner("AB", "u", "e", "n", null, 1800)).contains("1800"))
    }
}
