/*
 * Concrete binding for the metric chooser screen that locates three items in one pass over the
 * inflated tree: the root AppBarLayout, an included view_toolbar_small_insets binding and a
 * recycler list. It hands these to its abstract parent. Its own work is bookkeeping: it keeps a
 * dirty-flag word guarded by synchronizing on this, and forwards invalidation, pending checks, the
 * lifecycle owner and binding execution to the included toolbar binding. No expression here reads
 * the view model.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel;

public class ActivityMetricChooserBindingImpl extends ActivityMetricChooserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in total: slot 0 (the root) contains the include, which goes into
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_small_insets"},
            new int[] {1},
            new int[] {R.layout.view_toolbar_small_insets});
        sViewsWithIds = new SparseIntArray();
        // recycler_view is found by its id and placed in slot 2.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public ActivityMetricChooserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns an array of 3 holding each view or
        // included binding at its slot; the private constructor then casts these entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMetricChooserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is requested; slot 0 is the one that onFieldChange maps to the
        // toolbar binding.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[0]
            , (ScrollbarRecyclerView) bindings[2]
            , (ViewToolbarSmallInsetsBinding) bindings[1]
            );
        // Clears the plain tag on the root that was used to find it during mapping, then
        // setRootTag stores this binding on the root so it can later be looked up from the view.
        this.appBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any flags already set, including the all-ones value the
                // field holds before this first call.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only variable id this binding accepts; any other id returns false, which tells
        // the caller the variable was not taken.
        if (5 == variableId) {
            setViewModel((MetricChooserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MetricChooserViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so any lifecycle-aware values it binds follow
        // this screen's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ViewToolbarSmallInsetsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ViewToolbarSmallInsetsBinding Toolbar, int fieldId) {
        // fieldId 0 is the all-properties id; it alone sets bit 0x1 and returns true, while other
        // ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a flag set during the pass is kept for the
            // next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work now, as part of this binding's pass.
        executeBindingsOn(toolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
