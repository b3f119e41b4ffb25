/*
 * Gives a LineChart a fixed, non-interactive look for date-keyed data. There is no touch,
 * description, legend or right axis, the x axis sits at the bottom with labels from
 * DateValueFormatter, and the left axis starts at zero.
 */
package com.norrorex.bodysite.utils.configurators.charts

import com.norrorex.bodysite.presentation.components.charts.DateValueFormatter
import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis

class DateBasedLineChartStyle : Configurator<LineChart, Unit> {

    override fun configure(something: LineChart) {

        something.setTouchEnabled(false)
        something.description = null
        something.legend.isEnabled = false

        something.axisRight.isEnabled = false

        something.xAxis.setDrawGridLines(false)
        something.xAxis.position = XAxis.XAxisPosition.BOTTOM
        // 24*60*60 = 86400, so neighbouring x labels are at least 86400 x-units apart.
        something.xAxis.granularity = 24f * 60 * 60 // one day
        something.xAxis.isGranularityEnabled = true
        something.xAxis.valueFormatter = DateValueFormatter()

        something.axisLeft.axisMinimum = 0.0f
        // The value axis steps in whole units from its zero minimum.
        something.axisLeft.granularity = 1.0f
        something.axisLeft.isGranularityEnabled = true

    }

}
