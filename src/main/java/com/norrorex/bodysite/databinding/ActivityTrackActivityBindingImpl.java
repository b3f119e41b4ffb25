/*
 * Drives the track-activity layout and its included subtitled view as one binding. mapBindings
 * fills six slots: slot 1 is the container, and slot 2 holds the child binding built from
 * view_subtitled inside it. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the child, so both are dirtied, checked and rebound together. A
 * whole-child change reported through onFieldChange sets dirty bit 0x1.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.R;

public class ActivityTrackActivityBindingImpl extends ActivityTrackActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 6 matches the slot count; the include sits under the view at slot 1, its binding is
        // stored in slot 2, and view_subtitled is its layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_subtitled"},
            new int[] {2},
            new int[] {R.layout.view_subtitled});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.date_navigation_container, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    public ActivityTrackActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTrackActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for observing the included binding, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[5]
            , (com.norrorex.bodysite.databinding.ViewSubtitledBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.support.v7.widget.Toolbar) bindings[3]
            );
        this.appBarLayout.setTag(null);
        // Tags on the app bar and container are cleared, and setRootTag then tags the root with
        // this binding.
        this.subtitledViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 requests a full rebind; the child-change handler adds bit 0x1 on top
                // rather than replacing it.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so one full rebind refreshes both layouts.
        subtitledView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included view counts as pending for the whole binding even when this
        // binding's own flags are zero.
        if (subtitledView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on ties the child's LiveData observation to the same lifecycle as the
        // parent's.
        subtitledView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id falls through to false, which requests
                // no rebind.
                return onChangeSubtitledView((com.norrorex.bodysite.databinding.ViewSubtitledBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubtitledView(com.norrorex.bodysite.databinding.ViewSubtitledBinding SubtitledView, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps bits already set, such as 0x4 from invalidateAll, so a pending
                    // full rebind is not lost.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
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
        // The child's bindings run after this binding's flags are reset, bringing both layouts up
        // to date in one pass.
        executeBindingsOn(subtitledView);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
