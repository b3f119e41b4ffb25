// Stand-in for MPAndroidChart's Chart: the view that keeps a chart's data, description and
// legend, recomputes the legend rows when data is set, and draws the legend; subclasses draw the
// data itself with plain shapes.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    private Description description = new Description();
    private final Legend legend = new Legend();
    /** The area left for the data once the legend has its room. */
    protected final RectF mContentRect = new RectF();
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mShapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null, 0);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    /**
     * Does nothing in this stub; in MPAndroidChart this switches the chart's touch handling, such
     * as highlighting and gestures, on or off.
     */
    public void setTouchEnabled(boolean enabled) {
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public T getData() {
        return mData;
    }

    /** Keeps the data (null clears it) and recomputes the legend and the layout. */
    public void setData(T data) {
        mData = data;
        notifyDataSetChanged();
        invalidate();
    }

    /** Recomputes the legend rows from the data (unless the legend is custom) and the offsets. */
    public void notifyDataSetChanged() {
        if (mData == null) return;
        legend.setEntries(computeLegendEntries());
        if (getWidth() > 0 && getHeight() > 0) calculateOffsets();
    }

    /** One row per data set, in its first colour. */
    protected List<LegendEntry> computeLegendEntries() {
        // This gives each data set only one row, in its first colour; MPAndroidChart's legend
        // gives a set with several colours one row per colour and labels only the last of them.
        List<LegendEntry> rows = new ArrayList<>();
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            rows.add(new LegendEntry(set.getLabel(), Legend.LegendForm.DEFAULT, Float.NaN, Float.NaN, null, set.getColor(0)));
        }
        return rows;
    }

    /** Lays out the content area: the view minus padding and the legend's room. */
    public void calculateOffsets() {
        mContentRect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        if (!legend.isEnabled() || legend.getEntries().length == 0) return;
        float[] size = legendSize();
        if (legend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
            if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) mContentRect.right -= size[0];
            else if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) mContentRect.left += size[0];
        } else {
            if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) mContentRect.top += size[1];
            else if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) mContentRect.bottom -= size[1];
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mData != null) calculateOffsets();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            mTextPaint.setColor(Color.GRAY);
            mTextPaint.setTextSize(dp(12f));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        // Settings may have changed since the data was set, so the layout is redone for each frame.
        calculateOffsets();
        drawData(canvas);
        drawLegend(canvas);
        drawDescription(canvas);
    }

    /** Draws the data into mContentRect. */
    protected abstract void drawData(Canvas canvas);

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private float formSpace(LegendEntry entry) {
        if (form(entry) == Legend.LegendForm.NONE) return 0f;
        float size = Float.isNaN(entry.formSize) ? legend.getFormSize() : entry.formSize;
        return dp(size) + dp(5f);
    }

    private Legend.LegendForm form(LegendEntry entry) {
        return entry.form == null || entry.form == Legend.LegendForm.DEFAULT ? legend.getForm() : entry.form;
    }

    /** {width, height} of the legend in pixels. */
    protected float[] legendSize() {
        mTextPaint.setTextSize(dp(legend.getTextSize()));
        float rowHeight = mTextPaint.getFontSpacing();
        float width = 0f;
        float height = 0f;
        for (LegendEntry entry : legend.getEntries()) {
            float w = formSpace(entry) + (entry.label == null ? 0f : mTextPaint.measureText(entry.label)) + dp(8f);
            if (legend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
                width = Math.max(width, w);
                height += rowHeight;
            } else {
                width += w;
                height = rowHeight;
            }
        }
        return new float[] {width, height};
    }

    protected void drawLegend(Canvas canvas) {
        LegendEntry[] entries = legend.getEntries();
        if (!legend.isEnabled() || entries.length == 0) return;
        float[] size = legendSize();
        float left;
        switch (legend.getHorizontalAlignment()) {
            case RIGHT: left = getWidth() - getPaddingRight() - size[0]; break;
            case CENTER: left = (getWidth() - size[0]) / 2f; break;
            default: left = getPaddingLeft();
        }
        float top;
        switch (legend.getVerticalAlignment()) {
            case TOP: top = getPaddingTop(); break;
            case CENTER: top = (getHeight() - size[1]) / 2f; break;
            default: top = getHeight() - getPaddingBottom() - size[1];
        }
        mTextPaint.setTextSize(dp(legend.getTextSize()));
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setColor(legend.getTextColor());
        float rowHeight = mTextPaint.getFontSpacing();
        float x = left;
        float y = top;
        for (LegendEntry entry : entries) {
            float formSize = dp(Float.isNaN(entry.formSize) ? legend.getFormSize() : entry.formSize);
            float centerY = y + rowHeight / 2f;
            Legend.LegendForm form = form(entry);
            mShapePaint.setStyle(Paint.Style.FILL);
            mShapePaint.setColor(entry.formColor);
            if (form == Legend.LegendForm.CIRCLE) {
                canvas.drawCircle(x + formSize / 2f, centerY, formSize / 2f, mShapePaint);
            } else if (form == Legend.LegendForm.SQUARE) {
                canvas.drawRect(x, centerY - formSize / 2f, x + formSize, centerY + formSize / 2f, mShapePaint);
            }
            float textX = x + formSpace(entry);
            if (entry.label != null) {
                canvas.drawText(entry.label, textX, centerY - (mTextPaint.ascent() + mTextPaint.descent()) / 2f, mTextPaint);
            }
            if (legend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
                y += rowHeight;
            } else {
                x = textX + (entry.label == null ? 0f : mTextPaint.measureText(entry.label)) + dp(8f);
            }
        }
    }

    private void drawDescription(Canvas canvas) {
        if (description == null || !description.isEnabled() || description.getText() == null
                || description.getText().isEmpty()) return;
        mTextPaint.setTextSize(dp(description.getTextSize()));
        mTextPaint.setColor(description.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(description.getText(), getWidth() - getPaddingRight() - dp(4f),
                getHeight() - getPaddingBottom() - dp(4f), mTextPaint);
    }
}
