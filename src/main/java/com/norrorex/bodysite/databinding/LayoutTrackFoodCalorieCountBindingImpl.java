/*
 * Binds three variables to a LinearLayout holding two TextViews. text fills the second view, while
 * count, turned into a string, and color both go to the first. Each setter sets its own bit under
 * the lock and requests a rebind. executeBindings writes only to views whose masks meet the set
 * bits, so changing one value leaves the other views untouched.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Shows the count in the given colour above its label text.
 */
public class LayoutTrackFoodCalorieCountBindingImpl extends LayoutTrackFoodCalorieCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // callbacks

    public LayoutTrackFoodCalorieCountBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTrackFoodCalorieCountBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit every mask in executeBindings includes (0x9, 0xa and 0xc), so
                // after this call all three bindings are written on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6, 1 and 4 are the ones setText, setColor and setCount announce. The Integer for id
        // 1 or 4 is unboxed into an int, so a null value there throws NullPointerException, and a
        // non-Integer throws ClassCastException.
        if (6 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setColor(int Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        int color = mColor;
        int count = mCount;
        java.lang.String integerToStringCount = null;

        // The string is built only when a count change or a full invalidate is pending. For
        // example, setCount(250) sets 0x4, 0x4 & 0xc is non-zero, and "250" is produced; a
        // color-only change (0x2) skips it.
        if ((dirtyFlags & 0xcL) != 0) {



                // read Integer.toString(count)
                integerToStringCount = java.lang.Integer.toString(count);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        // setColor alone sets 0x2, which meets 0xa but not 0x9 or 0xc, so only the first view's
        // text colour is rewritten. color is passed straight to setTextColor as a colour int, not
        // as a resource id.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView1.setTextColor(color);
        }
        // This TextView takes both the count text and the colour set above; the second view holds
        // only the label text.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, integerToStringCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): color
        flag 2 (0x4L): count
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
