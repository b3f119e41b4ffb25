// Stand-in for MPAndroidChart's PieChart: one legend row per slice when data is set, slices drawn
// as arcs in the circle box, covered in the middle by the (transparent) circle and the hole.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import java.util.ArrayList;
import java.util.List;

public class PieChart extends Chart<PieData> {
    private final RectF circleBox = new RectF();
    private float transparentCircleRadius = 55f;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 105;
    private float holeRadius = 50f;
    private CharSequence centerText;
    private boolean drawCenterText = true;
    private boolean drawEntryLabels = true;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Percent of the radius. */
    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    public void setCenterText(CharSequence text) {
        centerText = text;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    /** Null clears the highlight. */
    public void highlightValues(Highlight[] highs) {
        // The highlights passed in are ignored and only a redraw is asked for; MPAndroidChart
        // records them and draws the highlighted slices pushed out by the selection shift.
        invalidate();
    }

    public RectF getCircleBox() {
        return circleBox;
    }

    public float getRadius() {
        return Math.min(circleBox.width(), circleBox.height()) / 2f;
    }

    /** One row per slice, in the slice's colour. */
    @Override
    protected List<LegendEntry> computeLegendEntries() {
        List<LegendEntry> rows = new ArrayList<>();
        IPieDataSet set = mData.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            rows.add(new LegendEntry(set.getEntryForIndex(i).getLabel(), Legend.LegendForm.DEFAULT, Float.NaN, Float.NaN, null, set.getColor(i)));
        }
        return rows;
    }

    /** Centres the largest circle that fits the content area, keeping the selection shift free. */
    @Override
    public void calculateOffsets() {
        super.calculateOffsets();
        float shift = dp(mData.getDataSet().getSelectionShift());
        float diameter = Math.max(0f, Math.min(mContentRect.width(), mContentRect.height()) - 2 * shift);
        float cx = mContentRect.centerX();
        float cy = mContentRect.centerY();
        circleBox.set(cx - diameter / 2f, cy - diameter / 2f, cx + diameter / 2f, cy + diameter / 2f);
    }

    @Override
    protected void drawData(Canvas canvas) {
        IPieDataSet set = mData.getDataSet();
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) total += Math.abs(set.getEntryForIndex(i).getValue());
        float radius = getRadius();
        float cx = circleBox.centerX();
        float cy = circleBox.centerY();
        mShapePaint.setStyle(Paint.Style.FILL);
        if (total > 0f) {
            float angle = 270f;
            for (int i = 0; i < set.getEntryCount(); i++) {
                PieEntry e = set.getEntryForIndex(i);
                float sweep = Math.abs(e.getValue()) / total * 360f;
                float space = Math.min(set.getSliceSpace(), sweep / 2f);
                mShapePaint.setColor(set.getColor(i));
                double mid = Math.toRadians(angle + sweep / 2f);
                canvas.drawArc(circleBox, angle + space / 2f, sweep - space, true, mShapePaint);
                float lx = cx + (float) Math.cos(mid) * radius * 0.8f;
                float ly = cy + (float) Math.sin(mid) * radius * 0.8f;
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                mTextPaint.setTextSize(dp(10f));
                if (set.isDrawValuesEnabled()) {
                    mTextPaint.setColor(set.getValueTextColor());
                    // The value is rounded to a whole number, unlike MPAndroidChart, which formats
                    // it with the data set's value formatter.
                    canvas.drawText(String.valueOf(Math.round(e.getValue())), lx, ly, mTextPaint);
                }
                if (drawEntryLabels && e.getLabel() != null) {
                    mTextPaint.setColor(Color.WHITE);
                    canvas.drawText(e.getLabel(), lx, ly + mTextPaint.getFontSpacing(), mTextPaint);
                }
                angle += sweep;
            }
        } else {
            mShapePaint.setColor(Color.LTGRAY);
            canvas.drawCircle(cx, cy, radius, mShapePaint);
        }
        mShapePaint.setColor(transparentCircleColor);
        mShapePaint.setAlpha(transparentCircleAlpha);
        canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, mShapePaint);
        mShapePaint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, radius * holeRadius / 100f, mShapePaint);
        if (drawCenterText && centerText != null) {
            mTextPaint.setColor(Color.BLACK);
            mTextPaint.setTextSize(dp(12f));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            // This is drawn as one plain line, which drops any spans and line breaks;
            // MPAndroidChart lays the centre text out over several lines inside the hole and keeps
            // its styling.
            canvas.drawText(centerText.toString(), cx, cy, mTextPaint);
        }
    }
}
