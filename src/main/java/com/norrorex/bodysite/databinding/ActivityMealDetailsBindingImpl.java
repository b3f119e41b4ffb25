/*
 * Concrete meal details binding. mapBindings fills a 6-slot array: slot 0 is the root
 * ConstraintLayout, slot 1 is the bottom button, which carries the only binding expression, and
 * slots 2 to 5 come from the id table. setViewModel and invalidateAll set dirty bits and request a
 * rebind. executeBindings then reads the model's BottomButton and hands it to TextViewKt.setTitle.
 * No fields are observed, so onFieldChange returns false and these two calls are what start a
 * pass.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.bottomButton.BottomButton;

public class ActivityMealDetailsBindingImpl extends ActivityMealDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is built.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.title_text_view, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityMealDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMealDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange below has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[2]
            );
        this.bottomButton.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, and the 0x3 mask in executeBindings covers both it and
                // the view model bit 0x1.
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
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel ViewModel) {
        // The model is stored before the bit is set and the rebind requested, so the pass reads
        // the new value. notifyPropertyChanged(5) tells property listeners, using the same id that
        // setVariable accepts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BottomButton viewModelBottomButton = null;
        com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel viewModel = mViewModel;

        // After setViewModel, flags are 0x1 and 0x1 & 0x3 = 1, so the block runs. After
        // invalidateAll, 0x2 & 0x3 = 2, so it runs as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, viewModelBottomButton stays null, and setTitle is still called
                // with that null.
                if (viewModel != null) {
                    // read viewModel.bottomButton
                    viewModelBottomButton = viewModel.getBottomButton();
                }


                // read com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(bottomButton, viewModel.bottomButton)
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
