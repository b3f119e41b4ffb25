/*
 * Pie chart description pairing one data set with a configurator for the PieChart view.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.charts.PieChart

interface PieChartModel {
    val dataSet: PieChartDataSet
    val style: Configurator<PieChart, Unit>
}
