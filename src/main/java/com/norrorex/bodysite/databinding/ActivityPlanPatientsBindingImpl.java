/*
 * Binds the activity_plan_patients layout by splitting it into five view slots: the root layout,
 * the included subtitled title binding, and the toolbar, search view and list found by id. It
 * holds a PlanPatientsViewModel but sets no view from it. Invalidation, pending-binding checks,
 * lifecycle owner and each binding pass are all passed on to the title binding. Bit 0 of the dirty
 * flags marks a new view model and bit 1 marks a full invalidation.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds no expression of its own; the included title is bound by PlanPatientsActivity.
 */
public class ActivityPlanPatientsBindingImpl extends ActivityPlanPatientsBinding  {

    /**
     * Five slots; the root in slot 0 includes view_subtitled, whose binding is put in slot 1.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_subtitled"},
            new int[] {1},
            new int[] {com.norrorex.bodysite.R.layout.view_subtitled});
        // Views with an id but no expression, mapped to slots 2 to 4 so the superclass constructor
        // can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrorex.bodysite.R.id.toolbar, 2);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.search_view, 3);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPlanPatientsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-element array by slot number; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPlanPatientsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered here, so onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[4]
            , (android.support.v7.widget.SearchView) bindings[3]
            , (com.norrorex.bodysite.databinding.ViewSubtitledBinding) bindings[1]
            , (android.support.v7.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the root view while mapping slots.
        this.mboundView0.setTag(null);
        // Makes the title binding a child of this one so its bindings run inside this binding's
        // pass.
        setContainedBinding(this.titleView);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind covers any bits already pending.
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated too, so both redraw in the next pass.
        this.titleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding.
        if (this.titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only variable id this binding accepts; any other id returns false so the caller
        // knows it was not set.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 5 changed, then schedules a pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        this.titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during the pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits, but no view here reads the view model, so both branches do
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {

        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

        }
        // Runs the title's pending bindings as part of this pass.
        executeBindingsOn(this.titleView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
