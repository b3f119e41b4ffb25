/*
 * Abstract binding for the item_custom_food_photo layout. It holds the bindable
 * CustomFoodPhotoViewModel and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Every inflate overload ends in DataBindingUtil.inflate with
 * the layout id, and every bind overload ends in ViewDataBinding.bind. When the caller passes no
 * component, DataBindingUtil's default component is filled in. The concrete subclass implements
 * setViewModel and performs the view updates.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodPhotoViewModel;

public abstract class ItemCustomFoodPhotoBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected CustomFoodPhotoViewModel mViewModel;

    protected ItemCustomFoodPhotoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CustomFoodPhotoViewModel viewModel);

    @Nullable
    public CustomFoodPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCustomFoodPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, so binding adapters resolve as they do
        // for plain DataBindingUtil calls.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomFoodPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCustomFoodPhotoBinding) DataBindingUtil.<ItemCustomFoodPhotoBinding>inflate(inflater, R.layout.item_custom_food_photo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCustomFoodPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomFoodPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a parent, and the caller must add getRoot() to a container itself.
        return (ItemCustomFoodPhotoBinding) DataBindingUtil.<ItemCustomFoodPhotoBinding>inflate(inflater, R.layout.item_custom_food_photo, null, false, bindingComponent);
    }

    public static ItemCustomFoodPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from item_custom_food_photo, because the lookup is keyed on that
     * layout id.
     */
    public static ItemCustomFoodPhotoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCustomFoodPhotoBinding)bind(bindingComponent, view, R.layout.item_custom_food_photo);
    }
}
