/*
 * Binds the custom-food layout, whose only expression is the bottom button's title. The title is
 * taken from the view model's bottomButton and applied through a TextView adapter. No observable
 * slots are registered, so the title refreshes only when setViewModel is called or the whole
 * binding is invalidated. Two dirty bits govern this: 0x1 for the view model and 0x2 for a full
 * rebind, both held in one long guarded by the monitor.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityCustomFoodBindingImpl extends ActivityCustomFoodBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 2 to 5; slot 0 (the root) and slot 1 (the bottom button) are
        // found through their binding tags.
        sViewsWithIds.put(com.norrorex.bodysite.R.id.toolbar, 2);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.back_button, 3);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.title_text_view, 4);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.recycler_view, 5);
    }
    /**
     * Kept only so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityCustomFoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the ConstraintLayout root, 1 is the bottom button, and 2 to 5 come from
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCustomFoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because no expression reads an observable field.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then ties the root
        // to this binding.
        this.bottomButton.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit and replaces any bits already set.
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
        // 5: id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model; the notify and the rebind request follow, so the title
            // is reapplied on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no slots, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.norrorex.bodysite.presentation.bottomButton.BottomButton viewModelBottomButton = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a change that arrives mid-bind
            // sets fresh bits.
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel viewModel = mViewModel;
        // 0x3 is either bit. For example, setViewModel(null) sets 0x1; the model check fails,
        // viewModelBottomButton stays null, and setTitle then receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomButton
                    viewModelBottomButton = viewModel.getBottomButton();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter gets the BottomButton object itself, not a string, and turns it into the
            // text it shows.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.bottomButton, viewModelBottomButton);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
