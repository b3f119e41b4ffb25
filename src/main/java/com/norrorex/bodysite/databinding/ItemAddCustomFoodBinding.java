/*
 * Declares the binding for the item_add_custom_food layout: a bindable AddCustomFoodViewModel
 * field with a getter and an abstract setter, plus static factories that inflate that layout or
 * bind an existing view of it through DataBindingUtil. Overloads without a DataBindingComponent
 * substitute DataBindingUtil.getDefaultComponent(), and the inflate variants without a parent pass
 * a null root with attachToRoot set to false.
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
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddCustomFoodViewModel;

public abstract class ItemAddCustomFoodBinding extends ViewDataBinding {
    /**
     * Holds the view model for this layout. Subclasses set it through setViewModel, which is
     * expected to also mark the binding dirty; writing the field directly leaves the views
     * unchanged until some other rebind.
     */
    @Bindable
    protected AddCustomFoodViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields that the concrete subclass watches; it
     * is forwarded unchanged to ViewDataBinding.
     */
    protected ItemAddCustomFoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AddCustomFoodViewModel viewModel);

    @Nullable
    public AddCustomFoodViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAddCustomFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddCustomFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAddCustomFoodBinding) DataBindingUtil.<ItemAddCustomFoodBinding>inflate(inflater, R.layout.item_add_custom_food, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAddCustomFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddCustomFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAddCustomFoodBinding) DataBindingUtil.<ItemAddCustomFoodBinding>inflate(inflater, R.layout.item_add_custom_food, null, false, bindingComponent);
    }

    public static ItemAddCustomFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from item_add_custom_food instead of creating one, and casts
     * the result to this type.
     */
    public static ItemAddCustomFoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAddCustomFoodBinding)bind(bindingComponent, view, R.layout.item_add_custom_food);
    }
}
