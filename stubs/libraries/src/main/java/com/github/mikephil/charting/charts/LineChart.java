// Stand-in for MPAndroidChart's LineChart: draws each line data set as straight segments, with
// its fill under the line when the set asks for one.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawValues(Canvas canvas) {
        float baseline = toPixelY(Math.max(yMin(), Math.min(0f, yMax())));
        for (ILineDataSet set : mData.getDataSets()) {
            int count = set.getEntryCount();
            if (count == 0) continue;
            Path line = new Path();
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                if (i == 0) line.moveTo(toPixelX(e.getX()), toPixelY(e.getY()));
                else line.lineTo(toPixelX(e.getX()), toPixelY(e.getY()));
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                fill.lineTo(toPixelX(set.getEntryForIndex(count - 1).getX()), baseline);
                fill.lineTo(toPixelX(set.getEntryForIndex(0).getX()), baseline);
                fill.close();
                mShapePaint.setStyle(Paint.Style.FILL);
                mShapePaint.setColor(set.getFillColor());
                mShapePaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, mShapePaint);
            }
            if (set.getLineWidth() > 0f) {
                mShapePaint.setStyle(Paint.Style.STROKE);
                mShapePaint.setColor(set.getColor(0));
                mShapePaint.setStrokeWidth(dp(set.getLineWidth()));
                canvas.drawPath(line, mShapePaint);
            }
            if (set.isDrawCirclesEnabled()) {
                mShapePaint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < count; i++) {
                    Entry e = set.getEntryForIndex(i);
                    mShapePaint.setColor(set.getColor(i));
                    // The radius is fixed at 3 dp and the colour comes from the set's line
                    // colours, unlike MPAndroidChart, which uses the set's circle radius and
                    // circle colours.
                    canvas.drawCircle(toPixelX(e.getX()), toPixelY(e.getY()), dp(3f), mShapePaint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                mTextPaint.setColor(set.getValueTextColor());
                mTextPaint.setTextSize(dp(9f));
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                for (int i = 0; i < count; i++) {
                    Entry e = set.getEntryForIndex(i);
                    // This uses the left axis's formatter, where MPAndroidChart uses the data
                    // set's own value formatter.
                    canvas.drawText(getAxisLeft().getFormattedLabel(e.getY()), toPixelX(e.getX()), toPixelY(e.getY()) - dp(5f), mTextPaint);
                }
            }
        }
    }
}
