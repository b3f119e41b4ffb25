/*
 * Bar chart series: the bar entries plus a configurator that styles the BarDataSet built from
 * them.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

interface BarChartDataSet {
    val entries: List<BarEntry>
    val style: Configurator<BarDataSet, Unit>
}
