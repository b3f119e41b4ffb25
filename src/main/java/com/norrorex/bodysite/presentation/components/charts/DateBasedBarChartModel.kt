/*
 * Builds a bar chart from activity logs. The logs are sorted by date once, and LogsBarDataSet
 * places bar i at X = i. The axis formatter maps each X back to the date of sortedLogs[i], so both
 * must use the same sorted list.
 */
package com.norrorex.bodysite.presentation.components.charts

import android.content.Context
import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.configurators.charts.BarChartStyle
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.formatter.IAxisValueFormatter

class DateBasedBarChartModel(context: Context, logs: List<Log>) : BarChartModel {

    private val sortedLogs = logs.sortedBy { it.date }

    override val dataSet: BarChartDataSet = LogsBarDataSet(context, sortedLogs)

    // X values are indexes into sortedLogs
    override val style: Configurator<BarChart, Unit> = BarChartStyle(IAxisValueFormatter { value, _ ->
        val index = value.toInt()
        // X is truncated to an index, so 1.7 becomes 1. Positions outside the logs, which the axis
        // may still label, get an empty string.
        if (index >= 0 && index < sortedLogs.size) {
            TemporalFormatter.SHORT_DATE(sortedLogs[index].date).toString()
        } else {
            ""
        }
    })
}
