/*
 * Implements the binding for a meal item in a plan. The public constructor has mapBindings fill an
 * eight-slot array, gives five of the views to the base and keeps the root and the three buttons.
 * When the view model is set, a dirty bit is set and a rebind is requested. executeBindings then
 * reads the meal's photo, name and description HTML from the view model and applies them. It also
 * points each button at a view model action through a cached listener object. The three listener
 * classes each hold the current view model and forward a click to one of its methods.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds a plan meal: its photo, name and description, and the ingredients, nutrition and track buttons.
 */
public class ItemMealBindingImpl extends ItemMealBinding {

    /**
     * Null: this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the buttons container is listed, because it is the only view found by id; the other
        // slots of the 8-slot array are filled without this map.
        sViewsWithIds.put(com.norrorex.bodysite.R.id.buttons_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    private OnClickListenerImpl mViewModelShowIngredientsAndroidViewViewOnClickListener;
    /**
     * One cached listener per button. Each is created on the first bind that has a view model and
     * reused after that, with each bind only repointing its value.
     */
    private OnClickListenerImpl1 mViewModelShowNutritionAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelTrackAndroidViewViewOnClickListener;
    // values
    // callbacks

    public ItemMealBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the image at 1, text views at 2 and 3, the buttons container
        // at 4 and the three buttons at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMealBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the buttons container (slot 4), the text view from slot 3, the image view
        // (slot 1) and the text view from slot 2, in its own parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the bound views once mapping has used them, the same as for the root
        // and the buttons.
        this.image.setTag(null);
        this.title.setTag(null);
        this.description.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, replacing the all-ones initial value, and then
                // asks for a rebind.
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
        // Accepts only variable id 5 and casts it to MealItemViewModel; a value of another type
        // would throw ClassCastException here.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the view model bit so that a full-rebind bit that is still pending is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are watched (local field count 0), so a
        // field change never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask under the lock means an update during the pass sets new
            // bits instead of being dropped.
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel viewModel = mViewModel;
        com.norrorex.bodysite.dal.models.food.Meal viewModelMeal = null;
        java.lang.String viewModelMealName = null;
        java.lang.String viewModelMealPhoto = null;
        java.lang.String viewModelMealDescriptionHtml = null;
        OnClickListenerImpl mViewModelShowIngredientsAndroidViewViewOnClickListenerImpl = null;
        OnClickListenerImpl1 mViewModelShowNutritionAndroidViewViewOnClickListenerImpl = null;
        OnClickListenerImpl2 mViewModelTrackAndroidViewViewOnClickListenerImpl = null;

        // Either dirty bit (0x1 view model, 0x2 full rebind) triggers the same complete read and
        // apply.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every value stays null, so the image and texts are bound
                // to null and each button loses its click listener.
                if (viewModel != null) {
                    // read viewModel.meal
                    viewModelMeal = viewModel.getMeal();
                    // read viewModel::showIngredients
                    mViewModelShowIngredientsAndroidViewViewOnClickListenerImpl = (((mViewModelShowIngredientsAndroidViewViewOnClickListener == null) ? (mViewModelShowIngredientsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelShowIngredientsAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::showNutrition
                    mViewModelShowNutritionAndroidViewViewOnClickListenerImpl = (((mViewModelShowNutritionAndroidViewViewOnClickListener == null) ? (mViewModelShowNutritionAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShowNutritionAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::track
                    mViewModelTrackAndroidViewViewOnClickListenerImpl = (((mViewModelTrackAndroidViewViewOnClickListener == null) ? (mViewModelTrackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelTrackAndroidViewViewOnClickListener).setValue(viewModel));
                }
                // A view model whose meal is null still gets its three click listeners, but the
                // photo, name and description are bound as null.
                if (viewModelMeal != null) {
                    // read viewModel.meal.name
                    viewModelMealName = viewModelMeal.getName();
                    // read viewModel.meal.photo
                    viewModelMealPhoto = viewModelMeal.getPhoto();
                    // read viewModel.meal.descriptionHtml
                    viewModelMealDescriptionHtml = viewModelMeal.getDescriptionHtml();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.image, viewModelMealPhoto);
            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the update when they are equal.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMealName);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setHtml(this.description, viewModelMealDescriptionHtml);
            // A null listener here, from a null view model, clears the button's click handling.
            this.mboundView5.setOnClickListener(mViewModelShowIngredientsAndroidViewViewOnClickListenerImpl);
            this.mboundView6.setOnClickListener(mViewModelShowNutritionAndroidViewViewOnClickListenerImpl);
            this.mboundView7.setOnClickListener(mViewModelTrackAndroidViewViewOnClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel value) {
            this.value = value;
            // Returning null for a null view model means setOnClickListener clears the listener,
            // so onClick only runs while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model set by the most recent bind.
            this.value.showIngredients(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel value;
        public OnClickListenerImpl1 setValue(com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel value) {
            this.value = value;
            // Same null rule as above: no view model means no listener is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the nutrition button's click to the current view model.
            this.value.showNutrition(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel value;
        public OnClickListenerImpl2 setValue(com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel value) {
            this.value = value;
            // Returns this only when there is a view model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the track button's click to the current view model.
            this.value.track(arg0); 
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
