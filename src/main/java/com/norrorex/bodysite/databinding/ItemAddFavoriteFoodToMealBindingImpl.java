/*
 * Binds one favorite-food row to a SearchFoodFavoriteFoodViewModel: a click on the root
 * LinearLayout goes to the view model, two TextViews show the food's name and serving info, and an
 * included separator layout is bound as a child. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits under the
 * instance lock and updates the views. Invalidation, pending checks, lifecycle owner and execution
 * are all passed on to the nested separator binding.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemAddFavoriteFoodToMealBindingImpl extends ItemAddFavoriteFoodToMealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 and 2 are the TextViews, and 3 holds the included separator
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The separator include is a child of the view in slot 0. It is found by its "separator"
        // tag, and its binding goes to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {3},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemAddFavoriteFoodToMealBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated view tree once and fills the 4-slot array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddFavoriteFoodToMealBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        // Makes the separator binding a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with the root view, so later lookups on that view return it.
        setRootTag(root);
        // Sets the dirty bits so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with 0x2. setViewModel adds
                // 0x1, and the 0x3 mask in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the separator also counts as pending for this row.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled; any other id returns false with no effect.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodFavoriteFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodFavoriteFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing adds 0x1 without clearing a pending 0x2. A fresh binding holding 0x2 ends up
            // with 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included separator.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local observed fields were registered in the constructor, so no field change ever
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a setter running during this pass marks
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFoodServingInfo = null;
        com.norrorex.bodysite.dal.models.food.Food viewModelFood = null;
        // The view model is read once, so every value in this pass comes from the same instance.
        com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodFavoriteFoodViewModel viewModel = mViewModel;
        java.lang.String viewModelFoodName = null;
        // Any flag value of 0x1, 0x2 or 0x3 passes this test; a value of 0 skips all view updates.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.food
                    viewModelFood = viewModel.getFood();
                }
                // With no view model or no food, the name and serving info stay null and both
                // TextViews receive null text.
                if (viewModelFood != null) {
                    // read viewModel.food.servingInfo
                    viewModelFoodServingInfo = viewModelFood.getServingInfo();
                    // read viewModel.food.name
                    viewModelFoodName = viewModelFood.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The single listener instance is created lazily and reused. For a null view model,
            // setValue returns null and the root's click listener is removed.
            this.mboundView0.setOnClickListener((android.view.View.OnClickListener)((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFoodName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFoodServingInfo);
        }
        // The separator binding is executed on every pass, even when this row's flags were 0.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodFavoriteFoodViewModel value;
        /**
         * Yields this only for a non-null view model, so a null result can be passed directly to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodFavoriteFoodViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click and the clicked view on to the view model's onClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
