/*
 * Styles a BarDataSet in the app's primary colour with no value labels drawn over the bars,
 * resolving the colour through the given Context.
 */
package com.norrorex.bodysite.utils.configurators.charts

import android.content.Context
import android.support.v4.content.ContextCompat

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator
import com.github.mikephil.charting.data.BarDataSet

class FilledBarStyle(private val context: Context) : Configurator<BarDataSet, Unit> {

    override fun configure(something: BarDataSet) {

        something.setDrawValues(false)

        something.color = ContextCompat.getColor(context, R.color.primary)

    }

}
