/*
 * Concrete binding for the quick-add layout. The constructor maps six views and calls
 * invalidateAll, and each setViewModel call sets a dirty bit and requests a rebind.
 * executeBindings then reads the view model's bottom button and passes it to TextViewKt.setTitle
 * for the bottomButton view. Dirty bits live in mDirtyFlags and are read and cleared under the
 * object's monitor: 0x1 marks a new view model, 0x2 marks a full invalidation.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.bottomButton.BottomButton;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel;
import com.norrorex.bodysite.utils.bindingAdapters.TextViewKt;

public class ActivityQuickAddBindingImpl extends ActivityQuickAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are listed by id; slot 0 (the root
        // ConstraintLayout) and slot 1 (bottomButton) are found through their binding tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.title_text_view, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityQuickAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 and 1 by tag, 2 through 5 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQuickAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[2]
            );
        // Clearing the tags after mapping keeps them off the views; setRootTag then ties root to
        // this binding.
        this.bottomButton.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the bottom button to be rebound on the next pass, since
                // executeBindings tests the mask 0x3.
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
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel ViewModel) {
        // The field is stored before the dirty bit is raised, so a rebind triggered afterwards
        // reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of bindable property 5, then schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so later changes inside the view model never
        // trigger a rebind; only setViewModel or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        QuickAddViewModel viewModel = mViewModel;
        BottomButton viewModelBottomButton = null;

        // Either bit suffices: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // bottom button is read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the bottom button stays null and setTitle receives null.
                if (viewModel != null) {
                    // read viewModel.bottomButton
                    viewModelBottomButton = viewModel.getBottomButton();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewKt.setTitle(this.bottomButton, viewModelBottomButton);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
