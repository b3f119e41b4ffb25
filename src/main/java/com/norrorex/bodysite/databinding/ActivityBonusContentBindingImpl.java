/*
 * Binds the bonus-content activity layout: a root app bar that contains the included toolbar
 * layout, and a fragment container. The static tables tell mapBindings which slot of the bindings
 * array each view or included binding lands in, and the constructor passes those entries to the
 * parent class. Rebind state lives in one dirty-flag long guarded by this object's monitor.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * included toolbar binding, so the two stay in step.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityBonusContentBindingImpl extends ActivityBonusContentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the three binding slots; the include is declared on slot 0 (the
        // root), and its binding goes into slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.norrorex.bodysite.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container takes slot 2; slots 0 and 1 are already used by the root and the
        // include.
        sViewsWithIds.put(com.norrorex.bodysite.R.id.fragment_container, 2);
    }

    public ActivityBonusContentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 3-entry array: 0 is the app bar root, 1
        // is the toolbar binding and 2 is the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBonusContentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 tracks the included toolbar binding, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (com.norrorex.bodysite.databinding.ViewToolbarBinding) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view, then marks the root as belonging
        // to this binding.
        this.appBarLayout.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it is assigned rather than ORed because a full
                // rebind covers the other bits.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the include, or the toolbar would keep stale values after a full
        // rebind.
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
        // This binding counts as pending when its own flags or the toolbar's are set.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: id of the viewModel variable
        if (5 == variableId) {
            // Any other id returns false, which tells the caller this layout has no such variable.
            setViewModel((com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner, so its lifecycle-aware bindings follow the activity
        // too.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the toolbar binding, so the cast matches what was registered there.
                return onChangeToolbar((com.norrorex.bodysite.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrorex.bodysite.databinding.ViewToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        // Field id 0 means the whole toolbar binding changed; it sets the toolbar
                        // bit and returns true so a rebind is scheduled.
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
            // The flags are read and cleared under the lock, so a change made during the bind sets
            // fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, inside this pass, rather than in a separate
        // frame.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
