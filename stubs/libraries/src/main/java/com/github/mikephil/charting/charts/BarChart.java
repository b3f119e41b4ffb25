// Stand-in for MPAndroidChart's BarChart: draws each bar entry as a filled rectangle standing on
// the x axis.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected float xPadding() {
        return mData.getBarWidth() / 2f;
    }

    @Override
    protected void drawValues(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        float base = toPixelY(Math.max(yMin(), Math.min(0f, yMax())));
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                mShapePaint.setStyle(Paint.Style.FILL);
                mShapePaint.setColor(set.getColor(i));
                float top = toPixelY(e.getY());
                canvas.drawRect(toPixelX(e.getX() - half), Math.min(top, base), toPixelX(e.getX() + half), Math.max(top, base), mShapePaint);
                if (set.isDrawValuesEnabled()) {
                    mTextPaint.setColor(set.getValueTextColor());
                    // The label size is fixed at 9 dp and the label is formatted by the left axis
                    // here, whereas MPAndroidChart uses the data set's value text size and value
                    // formatter.
                    mTextPaint.setTextSize(dp(9f));
                    mTextPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(getAxisLeft().getFormattedLabel(e.getY()), toPixelX(e.getX()), top - dp(3f), mTextPaint);
                }
            }
        }
    }
}
