// Stand-in for MPAndroidChart's Legend: the rows the chart computes from its data (or a custom
// list the app sets) and where they are drawn.
package com.github.mikephil.charting.components;

import java.util.List;

public class Legend extends ComponentBase {
    public enum LegendForm {
        /** The legend's own form. */
        DEFAULT,
        NONE,
        SQUARE,
        CIRCLE
    }

    public enum LegendHorizontalAlignment {
        LEFT,
        CENTER,
        RIGHT
    }

    public enum LegendVerticalAlignment {
        TOP,
        CENTER,
        BOTTOM
    }

    public enum LegendOrientation {
        HORIZONTAL,
        VERTICAL
    }

    private LegendEntry[] entries = new LegendEntry[0];
    private boolean custom;
    private LegendForm form = LegendForm.SQUARE;
    private float formSize = 8f;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;

    public LegendEntry[] getEntries() {
        return entries;
    }

    /** Set by the chart from its data; ignored once the app has set a custom list. */
    public void setEntries(List<LegendEntry> computed) {
        if (!custom) entries = computed.toArray(new LegendEntry[0]);
    }

    /** From now on the legend shows exactly these rows. */
    public void setCustom(List<LegendEntry> list) {
        entries = list.toArray(new LegendEntry[0]);
        custom = true;
    }

    public LegendForm getForm() {
        return form;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }

    /** Marker size in dp. */
    public float getFormSize() {
        return formSize;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        horizontalAlignment = alignment;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        verticalAlignment = alignment;
    }

    public LegendOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }
}
