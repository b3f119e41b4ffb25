// Stand-in for MPAndroidChart's BarLineChartBase: a chart with an x axis and left/right y axes;
// maps values into the content area and draws the axes and their labels.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private static final int MAX_LABELS = 6;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** Extra room on each side of the x range, in x units (bars need half a bar). */
    protected float xPadding() {
        return 0f;
    }

    protected float xMin() {
        return mData.getXMin() - xPadding();
    }

    protected float xMax() {
        float max = mData.getXMax() + xPadding();
        return max > xMin() ? max : xMin() + 1f;
    }

    /**
     * No margin is added to the data range here, unlike MPAndroidChart, whose y axis by default
     * widens the range by 10 percent at the top and at the bottom.
     */
    protected float yMin() {
        return axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : mData.getYMin();
    }

    protected float yMax() {
        float max = mData.getYMax();
        return max > yMin() ? max : yMin() + 1f;
    }

    protected float toPixelX(float x) {
        return mContentRect.left + (x - xMin()) / (xMax() - xMin()) * mContentRect.width();
    }

    protected float toPixelY(float y) {
        return mContentRect.bottom - (y - yMin()) / (yMax() - yMin()) * mContentRect.height();
    }

    @Override
    public void calculateOffsets() {
        super.calculateOffsets();
        mTextPaint.setTextSize(dp(axisLeft.getTextSize()));
        float labelHeight = mTextPaint.getFontSpacing() + dp(4f);
        float labelWidth = mTextPaint.measureText("00000") + dp(4f);
        if (axisLeft.isEnabled()) mContentRect.left += labelWidth;
        if (axisRight.isEnabled()) mContentRect.right -= labelWidth;
        else mContentRect.right -= dp(8f);
        if (xAxis.isEnabled() && xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
            mContentRect.bottom -= labelHeight;
            mContentRect.top += dp(8f);
        } else {
            mContentRect.top += labelHeight;
            mContentRect.bottom -= dp(8f);
        }
    }

    /** Label positions from min to max, granularity apart, at most MAX_LABELS of them. */
    private float labelStep(AxisBase axis, float min, float max) {
        // The raw interval is used as it stands, unlike MPAndroidChart's axis renderer, which
        // rounds it to a round multiple of a power of ten before placing the labels.
        float step = (max - min) / (MAX_LABELS - 1);
        if (axis.isGranularityEnabled() && axis.getGranularity() > 0f) {
            float g = axis.getGranularity();
            step = Math.max(g, (float) Math.ceil(step / g) * g);
        }
        return step > 0f ? step : 1f;
    }

    @Override
    protected void drawData(Canvas canvas) {
        drawAxes(canvas);
        drawValues(canvas);
    }

    /** Draws the data sets over the axes. */
    protected abstract void drawValues(Canvas canvas);

    private void drawAxes(Canvas canvas) {
        mShapePaint.setStyle(Paint.Style.STROKE);
        mShapePaint.setStrokeWidth(dp(1f));
        mTextPaint.setColor(Color.DKGRAY);
        float xmin = xMin(), xmax = xMax(), ymin = yMin(), ymax = yMax();
        // x labels (and vertical grid lines)
        mTextPaint.setTextSize(dp(xAxis.getTextSize()));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        float step = labelStep(xAxis, xmin, xmax);
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float labelY = bottom ? mContentRect.bottom + mTextPaint.getFontSpacing() : mContentRect.top - dp(4f);
        for (float x = (float) Math.ceil(xmin / step) * step; x <= xmax; x += step) {
            float px = toPixelX(x);
            if (xAxis.isDrawGridLinesEnabled()) {
                mShapePaint.setColor(Color.LTGRAY);
                canvas.drawLine(px, mContentRect.top, px, mContentRect.bottom, mShapePaint);
            }
            if (xAxis.isEnabled()) canvas.drawText(xAxis.getFormattedLabel(x), px, labelY, mTextPaint);
        }
        // y labels and horizontal grid lines
        mTextPaint.setTextSize(dp(axisLeft.getTextSize()));
        step = labelStep(axisLeft, ymin, ymax);
        for (float y = (float) Math.ceil(ymin / step) * step; y <= ymax; y += step) {
            float py = toPixelY(y);
            if (axisLeft.isDrawGridLinesEnabled()) {
                mShapePaint.setColor(Color.LTGRAY);
                canvas.drawLine(mContentRect.left, py, mContentRect.right, py, mShapePaint);
            }
            if (axisLeft.isEnabled()) {
                mTextPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(axisLeft.getFormattedLabel(y), mContentRect.left - dp(4f), py, mTextPaint);
            }
            // Right labels reuse the left axis's range, step and positions, unlike MPAndroidChart,
            // which computes each y axis from the data sets that depend on it.
            if (axisRight.isEnabled()) {
                mTextPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(axisRight.getFormattedLabel(y), mContentRect.right + dp(4f), py, mTextPaint);
            }
        }
        mShapePaint.setColor(Color.GRAY);
        canvas.drawLine(mContentRect.left, mContentRect.bottom, mContentRect.right, mContentRect.bottom, mShapePaint);
        if (axisLeft.isEnabled()) canvas.drawLine(mContentRect.left, mContentRect.top, mContentRect.left, mContentRect.bottom, mShapePaint);
        if (axisRight.isEnabled()) canvas.drawLine(mContentRect.right, mContentRect.top, mContentRect.right, mContentRect.bottom, mShapePaint);
    }
}
