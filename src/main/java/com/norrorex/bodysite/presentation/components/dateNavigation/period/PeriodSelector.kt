/*
 * Drives navigation over whole periods. The current Period sits in a BehaviorSubject that starts
 * as the week ending today, and the side slots show the previous and next periods. A side slot is
 * locked when its range would start before minDateFrom or end after maxDateTo; the center slot is
 * never locked. Selecting a side replaces the period with its neighbour. The center opens a bottom
 * sheet of period types and restarts the period as one of that type ending today.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation.period

import android.support.v4.app.FragmentActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationElementPosition
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationModel
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationViewListener
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import kotlin.Pair
import kotlin.Unit

class PeriodSelector(private val minDateFrom: Date? = null, private val maxDateTo: Date? = null) : DateNavigationViewListener {

    override fun elementAtPosition(position: DateNavigationElementPosition): DateNavigationModel {
        val period = when (position) {
            DateNavigationElementPosition.LEFT -> {
                val element = previous()
                minDateFrom?.let {
                    // Only the previous period's start is checked against the lower bound.
                    if (it.after(element.dateFrom)) return DateNavigationModel.Locked()
                }
                element
            }
            DateNavigationElementPosition.CENTER -> this.period.value!!
            DateNavigationElementPosition.RIGHT -> {
                val element = next()
                maxDateTo?.let {
                    // For example, if maxDateTo is the end of today, the next period ends later,
                    // so this slot is Locked.
                    if (it.before(element.dateTo)) return DateNavigationModel.Locked()
                }
                element
            }
        }
        return converter.convert(Pair(position, period))
    }

    private fun previous() = period.value!!.previous()

    private fun next() = period.value!!.next()

    /**
     * Seeded at construction so previous, next and the center slot have a value to read.
     */
    val period = BehaviorSubject.createDefault(Period.current(PeriodType.WEEK))

    private val converter = PeriodToStringConverter()

    override fun elementSelectedAtPosition(position: DateNavigationElementPosition, activity: FragmentActivity?): Observable<Unit> {
        return when (position) {
            DateNavigationElementPosition.LEFT -> {
                period.onNext(previous())
                Observable.just(Unit)
            }
            // Each type picked in the sheet becomes Period.current(type); without an activity,
            // nothing is emitted.
            DateNavigationElementPosition.CENTER -> activity?.let {
                Observable.just(Unit)
                        .compose(ShowBottomSheet(it.supportFragmentManager, PeriodType.WEEK, PeriodType.MONTH, PeriodType.THREE_MONTHS, PeriodType.SIX_MONTHS, PeriodType.YEAR))
                        .map { period.onNext(Period.current(it)) }
            } ?: Observable.empty()
            DateNavigationElementPosition.RIGHT -> {
                period.onNext(next())
                Observable.just(Unit)
            }
        }
    }
}
