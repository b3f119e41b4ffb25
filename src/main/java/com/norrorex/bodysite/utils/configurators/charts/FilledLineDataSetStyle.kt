/*
 * Styles a LineDataSet as a smoothed, filled area with no values or point circles, in a single
 * colour resource resolved through the Context. The hasStroke flag picks one of two looks: a thin
 * outline with an invisible fill, or a filled area with no outline.
 */
package com.norrorex.bodysite.utils.configurators.charts

import android.content.Context
import android.support.annotation.ColorRes
import android.support.v4.content.ContextCompat

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.LineDataSet

class FilledLineDataSetStyle(private val context: Context,
                             @ColorRes private val color: Int = R.color.primary,
                             private val hasStroke: Boolean = false,
                             private val alpha: Int = 255) : Configurator<LineDataSet, Unit> {

    override fun configure(something: LineDataSet) {

        something.setDrawFilled(true)
        // This alpha only survives without a stroke. The stroke branch resets it to 0, so
        // alpha=128 with hasStroke=true still gives no visible fill.
        something.fillAlpha = alpha
        something.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        something.setDrawValues(false)
        something.setDrawCircles(false)

        if (hasStroke) {
            something.lineWidth = 1.0f
            something.fillAlpha = 0
        } else {
            something.lineWidth = 0.0f
            something.fillColor = getColor(color)
        }
        // The line colour is set in both branches, so an outline uses the same colour as the fill
        // would.
        something.setColors(listOf(getColor(color)))

    }

    private fun getColor(@ColorRes color: Int): Int {
        return ContextCompat.getColor(context, color)
    }

}
