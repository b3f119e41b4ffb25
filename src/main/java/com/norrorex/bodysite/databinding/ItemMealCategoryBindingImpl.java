/*
 * Implements the meal heading's binding, with an included separator layout. The public constructor
 * has mapBindings fill six slots: the root, two text views, the add and more buttons, and the
 * separator's own binding, which is registered as a child. Setting the view model sets a dirty bit
 * and requests a rebind. executeBindings then reads the meal type title, the calories and the
 * actions flag and applies them, and points both buttons at view model handlers through cached
 * listener objects. Invalidation, pending checks, lifecycle owner and binding are each passed on
 * to the separator, so the two stay in step.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Shows the meal name and calories; the add and more buttons show only when actions are enabled.
 */
public class ItemMealCategoryBindingImpl extends ItemMealCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 6 slots. The separator layout is included inside the view at index 0 (the
        // root), and its binding fills slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"separator"},
            new int[] {5},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        // Null because no view here is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    // variables
    private OnClickListenerImpl mViewModelOnAddFoodClickedAndroidViewViewOnClickListener;
    /**
     * Cached per button and reused on every bind; only the view model they point to changes.
     */
    private OnClickListenerImpl1 mViewModelOnMoreClickedAndroidViewViewOnClickListener;
    // values
    // callbacks

    public ItemMealCategoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 matches the IncludedLayouts size: root, two text views, two buttons and the
        // separator binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMealCategoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes addButton and slot 4 becomes moreButton in the base.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.addButton.setTag(null);
        this.moreButton.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[5];
        // Registers the separator's binding as a child of this one, so the library handles it
        // together with this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The separator binding is invalidated as well, so a full rebind here also refreshes the
        // included layout.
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
        // Pending work in the included separator counts as pending for this heading too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in the view model bit, keeping a full-rebind bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The separator binding receives the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no observable fields are watched, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the mask under the lock lets a change during this pass set bits for the next
            // one.
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel viewModel = mViewModel;
        com.norrorex.bodysite.dal.models.food.MealType viewModelMealType = null;
        int viewModelCalories = 0;
        boolean viewModelActionsEnabled = false;
        java.lang.String integerToStringViewModelCalories = null;
        com.norrorex.bodysite.utils.Title viewModelMealTypeTitle = null;
        OnClickListenerImpl mViewModelOnAddFoodClickedAndroidViewViewOnClickListenerImpl = null;
        OnClickListenerImpl1 mViewModelOnMoreClickedAndroidViewViewOnClickListenerImpl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The calories are converted only inside this check. For example, 450 becomes
                // "450", but a null view model leaves the text null rather than "0", and
                // actionsEnabled stays false.
                if (viewModel != null) {
                    // read viewModel.mealType
                    viewModelMealType = viewModel.getMealType();
                    // read viewModel.calories
                    viewModelCalories = viewModel.getCalories();
                    // read viewModel.actionsEnabled
                    viewModelActionsEnabled = viewModel.getActionsEnabled();
                    // read Integer.toString(viewModel.calories)
                    integerToStringViewModelCalories = java.lang.Integer.toString(viewModelCalories);
                    // read viewModel::onAddFoodClicked
                    mViewModelOnAddFoodClickedAndroidViewViewOnClickListenerImpl = (((mViewModelOnAddFoodClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnAddFoodClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAddFoodClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onMoreClicked
                    mViewModelOnMoreClickedAndroidViewViewOnClickListenerImpl = (((mViewModelOnMoreClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnMoreClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnMoreClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
                // A view model whose meal type is null gets a null title, while calories and
                // buttons still bind.
                if (viewModelMealType != null) {
                    // read viewModel.mealType.title
                    viewModelMealTypeTitle = viewModelMealType.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView1, viewModelMealTypeTitle);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, integerToStringViewModelCalories);
            this.addButton.setOnClickListener(mViewModelOnAddFoodClickedAndroidViewViewOnClickListenerImpl);
            // Both buttons take their visibility from the same flag; with a null view model it is
            // false.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.addButton, viewModelActionsEnabled);
            this.moreButton.setOnClickListener(mViewModelOnMoreClickedAndroidViewViewOnClickListenerImpl);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.moreButton, viewModelActionsEnabled);
        }
        // Runs the separator's pending bindings after this heading's own, even on a pass where
        // this heading had no dirty bits.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel value) {
            this.value = value;
            // Returning null for a null view model makes setOnClickListener remove the add
            // button's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the add button's click, with its view, to the view model from the latest bind.
            this.value.onAddFoodClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel value;
        public OnClickListenerImpl1 setValue(com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel value) {
            this.value = value;
            // Same null rule: the more button gets a listener only while there is a view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the more button's click to the current view model's onMoreClicked.
            this.value.onMoreClicked(arg0); 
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
