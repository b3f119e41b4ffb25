/*
 * Links fragment_patients to its binding object. Construction maps the tab layout, search view and
 * pager into an array and hands them to the base class. setVariable and setViewModel store the
 * model and mark it dirty, and executeBindings takes and clears the flags on the next pass. Bit
 * 0x1 marks a replaced view model and bit 0x2 a full invalidation; both live in one long guarded
 * by this object's lock.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds no expression; PatientsFragment sets up the tabs and the search.
 */
public class FragmentPatientsBindingImpl extends FragmentPatientsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the three ids need an array of 4.
        sViewsWithIds.put(com.norrorex.bodysite.R.id.tab_layout, 1);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.search_view, 2);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPatientsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPatientsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are reordered to fit the base signature: search_view (slot 2) goes first and
        // tab_layout (slot 1) second.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.SearchView) bindings[2]
            , (android.support.design.widget.TabLayout) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 5 is the view model. Any other id returns false, which tells the caller that this
        // layout holds no such variable.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.patients.PatientsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.patients.PatientsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This uses the same id 5 as setVariable, so observers of the view model property are told
        // before the rebind runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setViewModel call during the
            // pass sets its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.patients.PatientsViewModel viewModel = mViewModel;

        // Mask 0x3 matches either bit: the flags are 0x1 after setViewModel and 0x2 after
        // invalidateAll, and both pass this test.
        if ((dirtyFlags & 0x3L) != 0) {

        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
