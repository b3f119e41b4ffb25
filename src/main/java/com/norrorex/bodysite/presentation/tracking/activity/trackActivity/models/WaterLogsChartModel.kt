/*
 * Supplies the line chart model for water logs: one data set built from the given logs, plus a
 * date-based chart style. Both are created once, when the model is constructed, so showing new
 * logs needs a new model.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models

import android.content.Context
import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.presentation.components.charts.LineChartDataSet
import com.norrorex.bodysite.presentation.components.charts.LineChartModel
import com.norrorex.bodysite.presentation.components.charts.WaterLogsDataSet
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.configurators.charts.DateBasedLineChartStyle
import com.github.mikephil.charting.charts.LineChart

class WaterLogsChartModel(val context: Context, val logs: List<Log>) : LineChartModel {
    override val dataSets: List<LineChartDataSet> = listOf(WaterLogsDataSet(context, logs))
    override val style: Configurator<LineChart, Unit> = DateBasedLineChartStyle()
}
