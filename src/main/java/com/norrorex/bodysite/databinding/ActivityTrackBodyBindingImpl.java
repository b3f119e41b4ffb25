/*
 * Ties the track-body layout to its views and keeps an included subtitled view in step with it.
 * mapBindings places the subtitled container in slot 1, its child binding in slot 2, and the
 * toolbar, date container and list in slots 3 to 5. Invalidation, pending checks, lifecycle owner
 * and binding execution are each forwarded to the child. A change of the whole child, seen as
 * local field 0, sets dirty bit 0x1, and invalidateAll sets 0x4.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.R;

public class ActivityTrackBodyBindingImpl extends ActivityTrackBodyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; the one include is attached under slot 1, stored in slot 2 and built
        // from view_subtitled.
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

    public ActivityTrackBodyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTrackBodyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count gives the base class one observable slot, index 0,
        // used for the child binding.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[5]
            , (com.norrorex.bodysite.databinding.ViewSubtitledBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.support.v7.widget.Toolbar) bindings[3]
            );
        this.appBarLayout.setTag(null);
        // The two views bound by position lose their tags, and the root is then tagged with this
        // binding by setRootTag.
        this.subtitledViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x4 resets any earlier bits to the single full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child here means a later executeBindings refreshes its views as well.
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
        // A pending rebind in the child makes the whole binding report pending work.
        if (subtitledView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so its LiveData observation starts and stops
        // with the parent's.
        subtitledView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; every other id returns false and
                // schedules nothing.
                return onChangeSubtitledView((com.norrorex.bodysite.databinding.ViewSubtitledBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubtitledView(com.norrorex.bodysite.databinding.ViewSubtitledBinding SubtitledView, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing preserves a pending 0x4 from invalidateAll alongside the new 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The included view is rebound after the flags are reset here, so one call updates both
        // layouts.
        executeBindingsOn(subtitledView);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
