/*
 * Styles a PieDataSet as adjoining slices with no icons and hidden value text, coloured from four
 * colour resources. The class is open, and its Context is protected so subclasses can resolve
 * further resources.
 */
package com.norrorex.bodysite.utils.configurators.charts

import android.content.Context
import android.graphics.Color
import android.support.v4.content.ContextCompat

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.PieDataSet

open class FilledPieChartStyle(protected val context: Context) : Configurator<PieDataSet, Unit> {

    override fun configure(something: PieDataSet) {

        something.setDrawIcons(false)
        // A slice space of zero leaves no gap between neighbouring slices.
        something.sliceSpace = 0f

        // Transparent text hides the values on the slices while they stay in the data set.
        something.valueTextColor = Color.TRANSPARENT


        something.colors = listOf(
                ContextCompat.getColor(context, R.color.piechart_1),
                ContextCompat.getColor(context, R.color.piechart_2),
                ContextCompat.getColor(context, R.color.piechart_3),
                ContextCompat.getColor(context, R.color.piechart_4)
        )

    }

}
