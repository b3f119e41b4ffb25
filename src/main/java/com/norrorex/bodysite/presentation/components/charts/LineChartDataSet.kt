/*
 * Line chart series: the points plus a configurator applied to the LineDataSet built from them.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet

interface LineChartDataSet {
    val entries: List<Entry>

    val style: Configurator<LineDataSet, Unit>
}
