/*
 * Checks that CalculateDiff turns a stream of item lists into ItemsDiff values, each holding the
 * added, deleted and updated ranges against the previous list. Rows wrap a PeriodType with a
 * listener that does nothing. Rows with the same PeriodType count as the same item, and isDirty
 * marks a row whose content changed.
 */
package com.norrorex.bodysite.utils.recyclerView.identifiable

import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodType
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodType.MONTH
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodType.SIX_MONTHS
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodType.THREE_MONTHS
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodType.WEEK
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodType.YEAR
import com.norrorex.bodysite.presentation.components.selectable.SelectableItemViewModel
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test

class CalculateDiffTest {

    private val listener = object : ItemListener<SelectableItemViewModel<PeriodType>> {
        override fun clicked(item: SelectableItemViewModel<PeriodType>) {}
    }

    /**
     * Rows are clean by default, so only a row built with dirty = true shows up as updated.
     */
    private fun row(type: PeriodType, dirty: Boolean = false) =
            SelectableItemViewModel(type, listener = listener).apply { isDirty = dirty }

    /**
     * Reduces each range to an (index, count) pair so the ranges can be compared with equals.
     */
    private fun List<ItemsDiff.Range>.pairs() = map { it.index to it.count }

    @Test
    fun listsAreComparedByIdentityIntoRanges() {
        val before = listOf(row(WEEK), row(MONTH), row(YEAR))
        val after = listOf(row(WEEK), row(THREE_MONTHS), row(SIX_MONTHS), row(YEAR, dirty = true))
        // The first list has nothing before it, so all three rows come out as one added range at
        // index 0.
        val (first, second) = Observable.just(before, after).compose(CalculateDiff()).toList().blockingGet()

        assertEquals(listOf(0 to 3), first.addedRanges.pairs())
        assertEquals(listOf(1 to 1), second.deletedRanges.pairs())
        // THREE_MONTHS and SIX_MONTHS go in at indices 1 and 2, which gives (1, 2). YEAR moves to
        // index 3 and is reported as updated there because it is dirty.
        assertEquals(listOf(1 to 2), second.addedRanges.pairs())
        assertEquals(listOf(3 to 1), second.updatedRanges.pairs())
        assertEquals(after, second.items)
    }

    @Test
    fun eachSubscriptionPairsItsOwnLists() {
        val diffs = Observable.just(listOf(row(WEEK)), listOf(row(WEEK), row(MONTH))).compose(CalculateDiff())
        diffs.toList().blockingGet()
        // The second subscription also yields two diffs, and its second diff adds only MONTH at
        // index 1, so the previous list is kept per subscription.
        val again = diffs.toList().blockingGet()

        assertEquals(2, again.size)
        assertEquals(listOf(1 to 1), again[1].addedRanges.pairs())
    }
}
