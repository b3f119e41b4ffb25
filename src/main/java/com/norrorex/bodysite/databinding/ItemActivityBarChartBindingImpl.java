/*
 * Pushes a BarChartModel into the BarChart of item_activity_bar_chart and keeps the included
 * separator in step. setViewModel stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings then hands the current model to ChartsKt.setData when bit 0x1 or the
 * invalidate-all bit 0x2 is set, and always runs the separator's bindings last. No fields are
 * observed, so only setViewModel (also reached through setVariable) and invalidateAll mark this
 * binding dirty.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemActivityBarChartBindingImpl extends ItemActivityBarChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses three slots: the FrameLayout root at 0, the chart at 1, and the separator included
        // under the root at 2. No view needs an id lookup, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {2},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    @NonNull
    private final com.github.mikephil.charting.charts.BarChart mboundView1;

    public ItemActivityBarChartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemActivityBarChartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty switch in onFieldChange: nothing here is
        // observed for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[2];
        // Attaches the slot 2 separator as a child binding, so invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all forward to it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.github.mikephil.charting.charts.BarChart) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Resets the flags from all ones to 0x2, so the first pass calls setData even if no model
        // has been set yet; in that case setData receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the same id that setViewModel announces through notifyPropertyChanged.
        // Any other id returns false, and a value of the wrong type fails the cast with a
        // ClassCastException.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.charts.BarChartModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.charts.BarChartModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies only after the dirty bit is set, then requests a rebind. There is no equality
        // check, so setting the same model twice still schedules another pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        com.norrorex.bodysite.presentation.components.charts.BarChartModel viewModel = mViewModel;
        // The mask 0x3 joins the viewModel bit and the invalidate-all bit. After construction the
        // flags are 0x2, so setData runs; after setViewModel they hold 0x1, so it runs again. With
        // neither bit set it is skipped and only the separator runs.
        if ((dirtyFlags & 0x3L) != 0) {
            com.norrorex.bodysite.utils.bindingAdapters.ChartsKt.setData(this.mboundView1, viewModel);
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
