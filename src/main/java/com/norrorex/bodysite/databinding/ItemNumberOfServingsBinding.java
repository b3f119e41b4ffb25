/*
 * Declares the typed binding for the number-of-servings item layout, which exposes no view fields
 * and holds only a FoodDetailsNumberOfServingsViewModel. Every static inflate and bind overload
 * ends in DataBindingUtil with R.layout.item_number_of_servings. The overloads fall back to the
 * default component when none is given. A concrete subclass implements setViewModel.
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
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsNumberOfServingsViewModel;

public abstract class ItemNumberOfServingsBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel; it is null until setViewModel is called.
     */
    @Bindable
    protected FoodDetailsNumberOfServingsViewModel mViewModel;

    protected ItemNumberOfServingsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        // The constructor takes no views because this binding exposes none by name.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public FoodDetailsNumberOfServingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNumberOfServingsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup container, boolean attachToParent) {
        // Uses the default binding component, so this overload behaves like the four-argument one.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNumberOfServingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNumberOfServingsBinding)DataBindingUtil.<ItemNumberOfServingsBinding>inflate(inflater, R.layout.item_number_of_servings,
                container, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemNumberOfServingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNumberOfServingsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // The root is inflated without a parent and is not attached, so the caller adds it to a
        // container.
        return (ItemNumberOfServingsBinding)DataBindingUtil.<ItemNumberOfServingsBinding>inflate(inflater, R.layout.item_number_of_servings, null, false, bindingComponent);
    }

    public static ItemNumberOfServingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNumberOfServingsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_number_of_servings and casts the result to this
        // type.
        return (ItemNumberOfServingsBinding)bind(bindingComponent, view, R.layout.item_number_of_servings);
    }

    /**
     * Left abstract for a concrete subclass to implement.
     */
    public abstract void setViewModel(@Nullable FoodDetailsNumberOfServingsViewModel ViewModel);
}
