// Stand-in for MPAndroidChart's ILineDataSet: a line data set as the line chart reads it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
    boolean isDrawFilledEnabled();

    boolean isDrawCirclesEnabled();

    int getFillColor();

    int getFillAlpha();

    float getLineWidth();
}
