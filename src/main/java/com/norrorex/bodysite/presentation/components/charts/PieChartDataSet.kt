/*
 * Pie chart series exposed through a getter method, plus a configurator for the PieDataSet built
 * from it.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

interface PieChartDataSet {
    fun getEntries(): List<PieEntry>
    val style: Configurator<PieDataSet, Unit>
}
