/*
 * Binds one saved-meal row. The meal's name and the display names of its foods go into two text
 * views, and a click on the row's root container is passed to the AddMealViewModel. Setting the
 * view model sets dirty flag 0x1 and asks for a rebind. executeBindings later clears the flags,
 * reads the model and its meal, writes the views, then runs the bindings of the included separator
 * layout. invalidateAll, hasPendingBindings and setLifecycleOwner each reach the separator too, so
 * it stays in step with this binding.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddMealViewModel;

public class ItemAddSavedMealBindingImpl extends ItemAddSavedMealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots in all. The root view at index 0 hosts one include, the
        // separator layout, which mapBindings places in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {3},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout container;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding separator;
    @NonNull
    private final android.widget.TextView mealNameView;
    @NonNull
    private final android.widget.TextView foodsView;
    /**
     * Cached click listener. It is created on the first bind that has a non-null view model, and
     * later binds reuse it by swapping its target.
     */
    private com.norrorex.bodysite.databinding.ItemAddSavedMealBindingImpl.OnClickListenerImpl viewModelValueOnClickAndroidViewViewOnClickListener;

    public ItemAddSavedMealBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 4-slot array: 0 is the container, 1
        // the meal name, 2 the foods text and 3 the separator binding. The private constructor
        // reads those slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddSavedMealBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is passed as the local field count because this binding observes no observable
        // fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to find the views.
        this.container.setTag(null);
        this.separator = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        // Registering the separator as a contained binding ties it to this binding as its parent.
        setContainedBinding(this.separator);
        this.mealNameView = (android.widget.TextView) bindings[1];
        this.mealNameView.setTag(null);
        this.foodsView = (android.widget.TextView) bindings[2];
        this.foodsView.setTag(null);
        setRootTag(root);
        // The constructor body runs after the all-ones field initializer, so this leaves only flag
        // 0x2 set. The first executeBindings then writes every view even if no view model was set,
        // showing null text and no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier viewModel flag is dropped. That
                // is harmless because 0x2 alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        this.separator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (separator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one this layout accepts. Any other id leaves state unchanged
        // and returns false, so the caller knows the variable was not applied.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddMealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddMealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.separator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setViewModel arriving during the pass
        // then sets fresh flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMealFoodsDisplayNames = null;
        com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddMealViewModel viewModel = mViewModel;
        java.lang.String viewModelMealName = null;
        com.norrorex.bodysite.databinding.ItemAddSavedMealBindingImpl.OnClickListenerImpl viewModelValueOnClickAndroidViewViewOnClickListener = null;
        com.norrorex.bodysite.dal.models.food.Meal viewModelMeal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the listener, meal and both texts all stay null, so the
                // row is emptied and made unclickable.
                if (viewModel != null) {
                    // read viewModelValueOnClickAndroidViewViewOnClickListener
                    viewModelValueOnClickAndroidViewViewOnClickListener = ((this.viewModelValueOnClickAndroidViewViewOnClickListener == null) ? (this.viewModelValueOnClickAndroidViewViewOnClickListener = new com.norrorex.bodysite.databinding.ItemAddSavedMealBindingImpl.OnClickListenerImpl()) : this.viewModelValueOnClickAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel.meal
                    viewModelMeal = viewModel.getMeal();
                }


                // A null meal leaves both texts null even when the view model exists.
                if (viewModelMeal != null) {
                    // read viewModel.meal.foodsDisplayNames
                    viewModelMealFoodsDisplayNames = viewModelMeal.getFoodsDisplayNames();
                    // read viewModel.meal.name
                    viewModelMealName = viewModelMeal.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setValue returns null for a null model, so this call removes any earlier listener
            // rather than keeping one that would call a null target.
            this.container.setOnClickListener(viewModelValueOnClickAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mealNameView, viewModelMealName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.foodsView, viewModelMealFoodsDisplayNames);
        }
        // This runs after this binding's own views are set, so pending separator bindings are
        // applied in the same pass.
        executeBindingsOn(separator);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AddMealViewModel value;
        /**
         * Returns itself only when the target is non-null. onClick depends on that, because it
         * calls the target without a null check.
         */
        public OnClickListenerImpl setValue(AddMealViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
