/*
 * Turns per-status patient counts into pie entries labelled with the status title, count and
 * share, and supplies a filled pie style with a fixed list of colors.
 */
package com.norrorex.bodysite.presentation.dashboard

import android.content.Context
import android.support.v4.content.ContextCompat

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.presentation.components.charts.PieChartDataSet
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.ExtendableConfigurator
import com.norrorex.bodysite.utils.configurators.charts.FilledPieChartStyle
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

import kotlin.math.roundToInt

class PatientsChartDataSet(context: Context, data: Map<UserStatus, Int>) : PieChartDataSet {
    private val entries: List<PieEntry>

    override fun getEntries(): List<PieEntry> = entries

    /**
     * Declared above the init block, so it is already computed when init builds the percentages.
     */
    private val countAll = data.values.sum()
    
    override val style: Configurator<PieDataSet, Unit>

    init {
        entries = data.map {
            val key = it.key.title.string(context)
            // Rounded to a whole number and 0 when there are no patients; for example, 1 of 3
            // gives 33 and the label "Title 1 (33%)".
            val percent = if (countAll == 0) 0 else (it.value.toDouble() * 100 / countAll).roundToInt()
            val value = " ${it.value} ($percent%)"
            PieEntry(it.value.toFloat(), key + value)
        }

        style = ExtendableConfigurator(FilledPieChartStyle(context)).extend {
            // The pie data set applies colors to slices by index, so the map's entry order decides
            // which status gets which color.
            val colors = listOf(R.color.positive, R.color.primary, R.color.negative).map { ContextCompat.getColor(context, it) }
            this.colors = colors
        }
    }
}
