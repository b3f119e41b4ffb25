/*
 * Binds one list row to an AddCustomFoodViewModel: a click on the root LinearLayout goes to the
 * view model, two TextViews show the food's name and brand name, and an included separator layout
 * is bound as a child. Setting the view model or calling invalidateAll sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the instance lock
 * and writes the values into the views. The nested separator binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed along with this one.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemAddCustomFoodBindingImpl extends ItemAddCustomFoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: indices 0 to 2 hold the root and the two TextViews, and index 3
        // holds the included separator binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include lives inside the view at index 0, the root. It is matched by the "separator"
        // tag and its binding is stored in slot 3.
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

    public ItemAddCustomFoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 4-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddCustomFoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view is held in a field its binding tag is no longer needed, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        // Registers the separator binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root view with this binding so later lookups on the same view return it.
        setRootTag(root);
        // Sets the dirty bits so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with bit 0x2.
                // Together with 0x1 from setViewModel, this bit is covered by the 0x3 mask in
                // executeBindings.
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
        // Pending work in the included separator also counts as pending for this row.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only id accepted; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddCustomFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddCustomFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a view model change, and OR-ing keeps any 0x2 still pending from
            // invalidateAll. For example, flags of 0x2 after the constructor become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included separator is given the same lifecycle owner as this row.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was created with zero local observed fields, so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so bits set by a
            // concurrent setter carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFoodBrandName = null;
        com.norrorex.bodysite.dal.models.food.Food viewModelFood = null;
        // The field is read once, so the whole pass works with the same view model.
        com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddCustomFoodViewModel viewModel = mViewModel;
        java.lang.String viewModelFoodName = null;
        // Flags of 0x1, 0x2 or 0x3 all pass this test; with flags of 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.food
                    viewModelFood = viewModel.getFood();
                }
                // If the view model or its food is null, both strings stay null and both TextViews
                // get null text.
                if (viewModelFood != null) {
                    // read viewModel.food.brandName
                    viewModelFoodBrandName = viewModelFood.getBrandName();
                    // read viewModel.food.name
                    viewModelFoodName = viewModelFood.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The listener object is created on first use and reused after that. setValue returns
            // null for a null view model, which leaves the row with no click listener.
            this.mboundView0.setOnClickListener((android.view.View.OnClickListener)((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFoodName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFoodBrandName);
        }
        // The separator binding is executed on every pass, whatever this row's own flags are.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddCustomFoodViewModel value;
        /**
         * Returns this only when the view model is non-null, so the result can be passed straight
         * to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddCustomFoodViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model's onClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
