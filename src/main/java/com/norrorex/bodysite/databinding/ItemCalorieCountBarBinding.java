/*
 * Declares the binding type for the item_calorie_count_bar layout. Static inflate and bind helpers
 * get an instance from DataBindingUtil, and the bindable mViewModel carries the
 * TrackFoodHeaderViewModel whose calorie figures the subclass shows. The model is set through the
 * abstract setViewModel so the implementation can flag and schedule a rebind. getViewModel returns
 * the last model set, or null.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel;

public abstract class ItemCalorieCountBarBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public static ItemCalorieCountBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without a component, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCalorieCountBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemCalorieCountBarBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_calorie_count_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCalorieCountBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCalorieCountBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller places the root view.
        return (ItemCalorieCountBarBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_calorie_count_bar, null, false, bindingComponent);
    }
    public static ItemCalorieCountBarBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCalorieCountBarBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing view of this layout instead of inflating one.
        return (ItemCalorieCountBarBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_calorie_count_bar);
    }

    @Nullable
    public com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations flag the change and request a rebind, so writing mViewModel directly would
     * not update the views.
     */
    public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel viewModel);

    protected ItemCalorieCountBarBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Marked Bindable, so notifyPropertyChanged from setViewModel reaches observers of this
     * binding.
     */
    @Bindable
    protected TrackFoodHeaderViewModel mViewModel;
}
