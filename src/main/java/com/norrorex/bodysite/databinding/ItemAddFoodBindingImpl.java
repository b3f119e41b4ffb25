/*
 * Binds one food row to an AddFoodViewModel: a click on the root LinearLayout reaches the view
 * model, two TextViews show the food's name and serving info, and an included separator layout is
 * bound as a child. setViewModel and invalidateAll record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings atomically takes and clears those bits, then writes the
 * current values into the views. The nested separator binding follows this one through
 * invalidation, pending checks, lifecycle owner changes and execution.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemAddFoodBindingImpl extends ItemAddFoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the two TextViews at 1 and 2, and the separator binding at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The separator include sits under the root view in slot 0. It is located by its
        // "separator" tag and stored in slot 3.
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

    public ItemAddFoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses the inflated tree once and returns the 4-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddFoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is cleared once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        // Registers the included separator as a child binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so later lookups on it return this instance.
        setRootTag(root);
        // Marks everything dirty so that the first pass populates all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards the all-ones starting value. Combined with 0x1 from
                // setViewModel, it falls under the 0x3 mask checked in executeBindings.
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
        // Pending work in the separator also makes this row report pending work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable accepted; other ids return false and leave state unchanged.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is OR-ed in so a pending 0x2 survives. After construction the flags go from 0x2
            // to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included separator receives the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero local observed fields, so this never has anything to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps changes made during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFoodServingInfo = null;
        com.norrorex.bodysite.dal.models.food.Food viewModelFood = null;
        // A single read of the field keeps this pass tied to one view model instance.
        com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodViewModel viewModel = mViewModel;
        java.lang.String viewModelFoodName = null;
        // Flags of 0x1, 0x2 or 0x3 pass this test; flags of 0 leave every view as it was.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.food
                    viewModelFood = viewModel.getFood();
                }
                // When the view model or its food is null, both strings stay null and both
                // TextViews get null text.
                if (viewModelFood != null) {
                    // read viewModel.food.servingInfo
                    viewModelFoodServingInfo = viewModelFood.getServingInfo();
                    // read viewModel.food.name
                    viewModelFoodName = viewModelFood.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener instance is created on demand and then reused. setValue returns null
            // for a null view model, which removes the click listener.
            this.mboundView0.setOnClickListener((android.view.View.OnClickListener)((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFoodName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFoodServingInfo);
        }
        // The separator binding is executed every time, regardless of this row's flags.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodViewModel value;
        /**
         * Returns this only if the view model is non-null, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the click and the clicked view to the view model's onClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
