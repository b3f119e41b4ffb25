/*
 * Turns a slot position and its Period into a navigation element. The sides are titled previous or
 * next, and the center takes the period type's title. The subtitle spells out the date range using
 * separate month, day and year formatters, so the text follows the formatters' month names.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation.period

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationElementPosition
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationModel
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.DateToStringConverter
import kotlin.Pair

class PeriodToStringConverter : Converter<Pair<DateNavigationElementPosition, Period>, DateNavigationModel.Element> {

    private val monthConverter = DateToStringConverter("MMM")
    private val dayConverter = DateToStringConverter("dd")
    private val yearConverter = DateToStringConverter("yyyy")
    private val fullDateConverter = DateToStringConverter("MMM dd yyyy")


    override fun convert(value: Pair<DateNavigationElementPosition, Period>): DateNavigationModel.Element {
        val title = when (value.first) {
            DateNavigationElementPosition.LEFT -> Title.Resource(R.string.previous)
            DateNavigationElementPosition.CENTER -> value.second.type.title
            DateNavigationElementPosition.RIGHT -> Title.Resource(R.string.next)
        }

        val dateFrom = value.second.dateFrom
        val dateTo = value.second.dateTo

        // Year periods render as the full start date, a dash, and only the end year, since the end
        // falls one day short of the same date a year later.
        val subtitle = if (value.second.type == PeriodType.YEAR) {
            fullDateConverter.convert(dateFrom) + " - " + yearConverter.convert(dateTo)
        } else {

            val monthFrom = monthConverter.convert(dateFrom)
            val monthTo = monthConverter.convert(dateTo)
            // The end month is repeated only when it differs from the start month, giving "Mar 05
            // - 11" within one month and "Mar 28 - Apr 03" across two.
            val withMonthTo = if (monthFrom == monthTo) "" else " $monthTo"
            monthFrom + " " + dayConverter.convert(dateFrom) + " -" + withMonthTo + " " + dayConverter.convert(dateTo)
        }
        return DateNavigationModel.Element(title, Title.Text(subtitle))
    }
}
