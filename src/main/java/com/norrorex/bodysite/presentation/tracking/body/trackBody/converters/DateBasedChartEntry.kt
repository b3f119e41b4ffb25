/*
 * Exposes a list of date/value pairs as a line chart data set, using whole seconds since the epoch
 * as the x axis.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import android.content.Context
import com.norrorex.bodysite.presentation.components.charts.LineChartDataSet
import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import java.util.Date

class DateBasedChartEntry(
        private val context: Context,
        val values: List<Pair<Date,Double>>,
        override val style: Configurator<LineDataSet,Unit>) : LineChartDataSet {

    /**
     * Entries are rebuilt on each read, and integer division drops milliseconds first:
     * 1500000000999 ms becomes x = 1500000000.
     */
    override val entries: List<Entry> get() = values.map { (date, value) ->
        Entry((date.time / 1000).toFloat(), value.toFloat())
    }

}
