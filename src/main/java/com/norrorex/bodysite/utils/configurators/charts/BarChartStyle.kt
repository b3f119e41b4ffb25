/*
 * Gives a BarChart a fixed, non-interactive look. There is no touch, description, legend or right
 * axis, the x axis sits at the bottom with labels from the injected formatter, and the left axis
 * starts at zero.
 */
package com.norrorex.bodysite.utils.configurators.charts

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.formatter.IAxisValueFormatter

class BarChartStyle(private val valueFormatter: IAxisValueFormatter) : Configurator<BarChart, Unit> {

    override fun configure(something: BarChart) {

        something.setTouchEnabled(false)
        something.description = null
        something.legend.isEnabled = false

        something.axisRight.isEnabled = false

        something.xAxis.setDrawGridLines(false)
        something.xAxis.position = XAxis.XAxisPosition.BOTTOM
        // Granularity 1 keeps x labels at whole steps, so each bar position gets at most one
        // formatted label.
        something.xAxis.granularity = 1.0f
        something.xAxis.isGranularityEnabled = true
        something.xAxis.valueFormatter = valueFormatter

        // The left axis is pinned to 0 and steps in whole units.
        something.axisLeft.axisMinimum = 0.0f
        something.axisLeft.granularity = 1.0f
        something.axisLeft.isGranularityEnabled = true

    }

}
