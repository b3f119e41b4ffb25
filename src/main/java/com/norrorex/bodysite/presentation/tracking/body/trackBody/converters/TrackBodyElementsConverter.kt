/*
 * Builds the display list for one body tracking: a line chart, a logs header, then one element per
 * log. For the chart, logs are sorted by date and turned into value lists, and the values are
 * regrouped by position into data sets. Each data set is then paired with a style chosen by how
 * many data sets there are. Log elements keep the order of tracking.logs, not the sorted order.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.components.charts.DateBasedLineChartModel
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyListener
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.BodyLogViewModel
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement.LineChart
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement.LogElement
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement.LogsHeader
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.configurators.charts.FilledLineDataSetStyle
import com.norrorex.bodysite.utils.extensions.map
import java.util.Date

class TrackBodyElementsConverter(
        private val context: Context,
        private val listener: TrackBodyListener,
        private val actionsEnabled: Boolean

) : Converter<BodyTracking, List<TrackBodyElement>> {

    override fun convert(value: BodyTracking): List<TrackBodyElement> {
        val entriesPerLog = value.logs.sortedBy { it.date }.map(BodyLogToEntriesConverter(value.goal))

        val dataSets = mutableListOf<MutableList<Pair<Date, Double>>>()

        // Value i of every log goes to data set i, so with a number log and a number goal, set 0
        // holds the readings and set 1 holds the goal.
        for ((date, values) in entriesPerLog) {
            for ((index, v) in values.withIndex()) {
                val valuePair = Pair(date, v)
                // A data set is created the first time a log reaches that index, so a log with
                // more values than earlier ones opens new sets.
                if (index < dataSets.size) {
                    dataSets[index].add(valuePair)
                } else {
                    dataSets.add(mutableListOf(valuePair))
                }
            }
        }

        val styles = styles(dataSets.size)
        // zip stops at the shorter list, so for counts other than 2 or 4 only the first data set
        // gets its single style and is charted, and no logs means no data sets.
        val chartDatasets = dataSets.zip(styles).map {
            DateBasedChartEntry(context, it.first, it.second)
        }

        val chartModel = DateBasedLineChartModel(chartDatasets)

        val logsElements = value.logs.map {
            LogElement(BodyLogViewModel(it, listener, actionsEnabled))
        }

        return listOf(
                LineChart(chartModel),
                LogsHeader(LogsHeaderViewViewModel(value, listener, actionsEnabled, true))
        ) + logsElements
    }

    /**
     * Styles line up by index: with four sets, sets 0 and 2 use primary and sets 1 and 3 use
     * negative, while the trailing arguments differ between the first pair and the last pair.
     */
    private fun styles(dataSetsCount: Int) = when (dataSetsCount) {
        2 -> arrayOf(
                FilledLineDataSetStyle(context, R.color.primary, false, 119),
                FilledLineDataSetStyle(context, R.color.primary, true)
        )
        4 -> arrayOf(
                FilledLineDataSetStyle(context, R.color.primary, false, 119),
                FilledLineDataSetStyle(context, R.color.negative, false, 119),
                FilledLineDataSetStyle(context, R.color.primary, true),
                FilledLineDataSetStyle(context, R.color.negative, true)
        )
        else -> arrayOf(
                FilledLineDataSetStyle(context)
        )
    }

}
