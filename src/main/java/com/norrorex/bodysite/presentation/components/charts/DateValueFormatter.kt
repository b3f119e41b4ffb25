/*
 * Axis formatter that turns a seconds-since-epoch value into a short date label.
 */
package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.utils.TemporalFormatter
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import java.util.Date

class DateValueFormatter : IAxisValueFormatter {
    // Axis values are seconds since the epoch
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        // Scales to the milliseconds Date expects, so 86400.0 becomes 86400000 ms.
        return TemporalFormatter.SHORT_DATE(Date(value.toLong() * 1000)).toString()
    }
}
