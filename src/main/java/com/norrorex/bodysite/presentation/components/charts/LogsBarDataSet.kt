/*
 * Maps logs to bars in the order given, with bar i at X = i and height log.value, styled by
 * FilledBarStyle. Values 3 and 5 become (0, 3) and (1, 5). Callers sort first so indexes match
 * their labels.
 */
package com.norrorex.bodysite.presentation.components.charts

import android.content.Context
import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.configurators.charts.FilledBarStyle
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

class LogsBarDataSet(context: Context, logs: List<Log>) : BarChartDataSet {

    override val entries = logs.mapIndexed { index, log ->
        BarEntry(index.toFloat(), log.value.toFloat())
    }
    override val style: Configurator<BarDataSet, Unit> = FilledBarStyle(context)
}
