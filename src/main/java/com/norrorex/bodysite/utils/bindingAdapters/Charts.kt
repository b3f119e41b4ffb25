/*
 * Binding adapters that push chart models onto MPAndroidChart line, bar and pie views. Each one
 * applies the model's chart style and each data set's style through an apply helper. It builds the
 * library data object from entries that are present, sets the chart data to null when there are
 * none, and then calls invalidate to redraw.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.databinding.BindingAdapter
import com.norrorex.bodysite.presentation.components.charts.BarChartModel
import com.norrorex.bodysite.presentation.components.charts.LineChartDataSet
import com.norrorex.bodysite.presentation.components.charts.LineChartModel
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.apply
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet

@BindingAdapter("data")
fun LineChart.setData(model: LineChartModel) {
    this.apply(model.style)
    val dataSets = model.dataSets
        .filter { it.entries.any() }
        .map {
            val dataSet = LineDataSet(it.entries, "")
            dataSet.apply(it.style)
            dataSet
        }

    // If every set was empty or none were given, null data clears any lines left from an earlier
    // binding.
    if (dataSets.any()) {
        data = LineData(dataSets.toList())
    } else {
        data = null
    }
    // Redraws the chart so the new data or style shows without waiting for another layout pass.
    invalidate()
}

@BindingAdapter("data")
fun BarChart.setData(model: BarChartModel) {
    this.apply(model.style)
    // A bar model has a single data set, so an empty one alone clears the chart.
    if (model.dataSet.entries.isEmpty()) {
        data = null
    } else {
        val dataSet = BarDataSet(model.dataSet.entries, "")
        dataSet.apply(model.dataSet.style)

        data = BarData(dataSet)
    }

    invalidate()
}

@BindingAdapter("data")
fun PieChart.setData(model: PieChartModel) {
    if (model.dataSet.getEntries().isEmpty()) {
        data = null
    } else {
        val dataSet = PieDataSet(model.dataSet.getEntries(), "")
        dataSet.apply(model.dataSet.style)

        data = PieData(dataSet)
        // Unlike the line and bar adapters, the chart style is applied only when there are
        // entries, and only after the data is set.
        this.apply(model.style)
    }

    invalidate()
}
