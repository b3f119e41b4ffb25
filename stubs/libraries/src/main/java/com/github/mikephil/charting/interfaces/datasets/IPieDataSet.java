// Stand-in for MPAndroidChart's IPieDataSet: a pie data set as the pie chart reads it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.PieEntry;

public interface IPieDataSet extends IDataSet<PieEntry> {
    /** How far (in dp) a highlighted slice would move out; the chart keeps this much room. */
    float getSelectionShift();

    float getSliceSpace();
}
