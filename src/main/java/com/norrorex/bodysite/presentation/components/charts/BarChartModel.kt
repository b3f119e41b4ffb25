/*
 * Bar chart description pairing one data set with a configurator applied to the BarChart view.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.charts.BarChart

interface BarChartModel {
    val dataSet: BarChartDataSet
    val style: Configurator<BarChart, Unit>
}
