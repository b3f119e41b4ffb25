/*
 * Gives a PieChart a fixed, non-interactive look: no description, centre text, entry labels or
 * highlight, and an opaque white inner ring. It also adds a vertical legend of circles on the
 * right, whose text is smaller in compact mode.
 */
package com.norrorex.bodysite.utils.configurators.charts

import android.graphics.Color

import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend

open class PieChartStyle(private val compact: Boolean = false) : Configurator<PieChart, Unit> {

    override fun configure(something: PieChart) {


        something.transparentCircleRadius = 70f
        something.setCenterText(null)
        something.description = null
        something.setTransparentCircleColor(Color.WHITE)
        // With white colour and alpha 255, the circle drawn at radius 70 is fully opaque rather
        // than see-through.
        something.setTransparentCircleAlpha(255)

        // Passing null clears any slice that is currently highlighted.
        something.highlightValues(null)

        // remove center text and entry labels


        something.setDrawCenterText(false)
        something.setDrawEntryLabels(false)


        something.setTouchEnabled(false)


        val l = something.legend

        l.isEnabled = true
        l.form = Legend.LegendForm.CIRCLE
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
        l.orientation = Legend.LegendOrientation.VERTICAL
        // Compact charts use a legend text size of 14 instead of 18.
        l.textSize = if (compact) 14f else 18f

    }

}
