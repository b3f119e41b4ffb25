/*
 * A PieChart that places its pie circle at the top-left corner instead of centering it, after the
 * library has computed its usual offsets.
 */
package com.norrorex.bodysite.presentation.dashboard

import android.content.Context
import android.util.AttributeSet

import com.github.mikephil.charting.charts.PieChart

class LabeledPieChart : PieChart {
    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // Pins the pie to the top-left corner, keeping room for the selection shift
    override fun calculateOffsets() {
        super.calculateOffsets()

        val selectionShift = mData.dataSet.selectionShift
        val shift = selectionShift + 0

        // The box starts at the selection shift and spans one diameter; for example, radius 50 and
        // shift 5 give (5, 5, 105, 105).
        circleBox.set(shift, shift, radius * 2 + selectionShift, radius * 2 + selectionShift)
    }
}
