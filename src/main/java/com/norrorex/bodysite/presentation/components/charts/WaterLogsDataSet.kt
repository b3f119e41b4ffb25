/*
 * Builds one filled line series from logs, sorted by date so the points run left to right in time,
 * and styles it with FilledLineDataSetStyle.
 */
package com.norrorex.bodysite.presentation.components.charts

import android.content.Context
import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.configurators.charts.FilledLineDataSetStyle
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet

class WaterLogsDataSet(val context: Context, val logs: List<Log>) : LineChartDataSet {
    // X is the log time in seconds, Y the logged value divided by 8
    override val entries = logs.sortedBy { it.date }.map {
        // Integer division drops the milliseconds, so a date of 1,000,500 ms with value 16 gives
        // the point (1000, 2.0).
        Entry(
            (it.date.time / 1000).toFloat(),
            (it.value / 8.0).toFloat()
        )
    }

    override val style: Configurator<LineDataSet, Unit> = FilledLineDataSetStyle(context)
}
