/*
 * Binds the quick-add macros row, a LinearLayout root holding an included separator layout.
 * Invalidation, pending-binding checks, the lifecycle owner and each rebind pass are all passed on
 * to the separator binding, its only child binding. A view model can be set, but executeBindings
 * reads nothing from it, so a rebind only runs the separator's bindings.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMacrosViewModel;

public class ItemQuickAddMacrosBindingImpl extends ItemQuickAddMacrosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"separator"},
            new int[] {1},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding separatorBinding;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemQuickAddMacrosBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQuickAddMacrosBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Assigned before invalidateAll runs at the end of the constructor, since invalidateAll
        // calls into separatorBinding and would throw on a null field.
        this.separatorBinding = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[1];
        setContainedBinding(this.separatorBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with the single full-refresh bit, so after
                // construction the flags go from -1 to 0x2.
                mDirtyFlags = 0x2L;
        }
        separatorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (separatorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is handled; any other id returns false and leaves the binding unchanged, and a
        // wrong object type for id 5 throws ClassCastException at the cast.
        if (5 == variableId) {
            setViewModel((QuickAddMacrosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuickAddMacrosViewModel ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested, because no view in
        // this layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        separatorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared inside the lock so a change made during this pass marks
            // the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(separatorBinding);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
