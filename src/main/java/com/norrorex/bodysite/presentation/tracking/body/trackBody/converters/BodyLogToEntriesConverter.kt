/*
 * Turns one body log into its date plus a flat list of values for the chart. A number gives one
 * value and a pressure gives systolic then diastolic. When a goal is set, the goal's values are
 * appended after the log's own values.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.utils.Converter
import java.util.Date

/**
 * Converts [BodyLog] to entries for the [LineChart].
 */
class BodyLogToEntriesConverter(private val goal: MetricValue?) : Converter<BodyLog, Pair<Date, List<Double>>> {

    override fun convert(value: BodyLog): Pair<Date, List<Double>> {
        var values = getValues(value.value)

        if (goal != null) {
            val goalValues = getValues(goal)
            // The order matters because callers split values into data sets by index: a pressure
            // log with a pressure goal yields [systolic, diastolic, goal systolic, goal
            // diastolic].
            values = values.plus(goalValues)
        }

        return Pair(value.date, values)
    }

    private fun getValues(metricValue: MetricValue) = when (metricValue) {
        is MetricValue.Number -> listOf(metricValue.value)
        is MetricValue.Pressure -> listOf(metricValue.systolic, metricValue.diastolic)
    }

}
