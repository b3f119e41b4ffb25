/*
 * Checks the date navigation models: the week and month periods, the period and day selectors with
 * their left, centre and right elements, and the width of a navigation item. Periods end at
 * today's end of day and step by their own length; a neighbour outside the selector's date range
 * is shown as Locked; selecting a side element emits Unit and moves the selection to that side.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationElementPosition.CENTER
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationElementPosition.LEFT
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationElementPosition.RIGHT
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodSelector
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodType
import com.norrorex.bodysite.utils.extensions.byAdding
import com.norrorex.bodysite.utils.extensions.day
import com.norrorex.bodysite.utils.extensions.endOfDay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DateNavigationTest {

    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Each element must be an Element, not Locked; its title is turned into text with the
     * application context.
     */
    private fun title(model: DateNavigationModel) = (model as DateNavigationModel.Element).title.string(context)

    @Test
    fun periodsEndTodayAndStepByTheirLength() {
        val today = Date().day()
        val week = Period.current(PeriodType.WEEK)
        // A week is the last seven days with today included: it starts six days back and ends at
        // today's end of day.
        assertEquals(today.byAdding(Calendar.DATE, -6), week.dateFrom)
        assertEquals(today.endOfDay(), week.dateTo)
        assertTrue(week.include(Date()))
        // next() and previous() move by a full week: the next one runs from today+1 to today+7 and
        // the previous one from today-13 to today-7.
        assertEquals(today.byAdding(Calendar.DATE, 1), week.next().dateFrom)
        assertEquals(today.byAdding(Calendar.DATE, 7).endOfDay(), week.next().dateTo)
        assertEquals(today.byAdding(Calendar.DATE, -13), week.previous().dateFrom)
        assertEquals(today.byAdding(Calendar.DATE, -7).endOfDay(), week.previous().dateTo)
        // A month likewise ends today and starts one day after the same day a month back.
        assertEquals(today.byAdding(Calendar.MONTH, -1).byAdding(Calendar.DATE, 1), Period.current(PeriodType.MONTH).dateFrom)
    }

    @Test
    fun periodSelectorLocksNeighboursOutsideItsRangeAndMoves() {
        // Both bounds fall within today, so the previous and next weeks are both out of range and
        // locked.
        val selector = PeriodSelector(minDateFrom = Date().day(), maxDateTo = Date().endOfDay())
        assertTrue(selector.elementAtPosition(LEFT) is DateNavigationModel.Locked)
        assertTrue(selector.elementAtPosition(RIGHT) is DateNavigationModel.Locked)
        assertEquals("Week", title(selector.elementAtPosition(CENTER)))

        // With no bounds, both neighbours can be chosen.
        val free = PeriodSelector()
        val week = free.period.value!!
        assertEquals("Previous", title(free.elementAtPosition(LEFT)))
        // Selecting LEFT emits one Unit and replaces the current period with the previous one.
        free.elementSelectedAtPosition(LEFT, null).test().assertValue(Unit)
        assertEquals(week.previous().dateFrom, free.period.value!!.dateFrom)
    }

    @Test
    fun daySelectorNamesNearDaysAndStopsAtItsLastDay() {
        val today = Date().day()
        // maxDate is today's end of day, so tomorrow is out of range and RIGHT is locked.
        val selector = DaySelector(today, maxDate = today.endOfDay())
        assertEquals("Today", title(selector.elementAtPosition(CENTER)))
        assertEquals("Yesterday", title(selector.elementAtPosition(LEFT)))
        assertTrue(selector.elementAtPosition(RIGHT) is DateNavigationModel.Locked)

        selector.elementSelectedAtPosition(LEFT, null).test().assertValue(Unit)
        assertEquals(today.byAdding(Calendar.DATE, -1), selector.date.value)
        // After moving back a day, the right neighbour is today again and can be chosen.
        assertEquals("Today", title(selector.elementAtPosition(RIGHT)))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun navigationItemsAreAThirdOfTheScreenWide() {
        // 360 dp at xhdpi (2 px per dp) is 720 px, and a third of that is 240 px.
        assertEquals(240, DateNavigationItemSizeCalculator(context).itemWidth)
    }
}
