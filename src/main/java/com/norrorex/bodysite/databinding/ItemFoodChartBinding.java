/*
 * Provides typed entry points for the item_food_chart layout and its TrackFoodChartViewModel
 * variable. Each inflate overload ends in DataBindingUtil.inflate with that layout. Each bind
 * overload ends in the inherited bind helper. A missing DataBindingComponent is replaced by
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel, and getViewModel
 * only returns what that setter stored in mViewModel.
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

import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodChartViewModel;

public abstract class ItemFoodChartBinding extends ViewDataBinding {
    @NonNull
    public static ItemFoodChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFoodChartBinding)DataBindingUtil.<ItemFoodChartBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_food_chart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFoodChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must attach the
        // returned root itself.
        return (ItemFoodChartBinding)DataBindingUtil.<ItemFoodChartBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_food_chart, null, false, bindingComponent);
    }
    public static ItemFoodChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFoodChartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view, which must have been inflated from item_food_chart because the
        // layout id is fixed.
        return (ItemFoodChartBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_food_chart);
    }

    /**
     * Written by the subclass's setViewModel and read at the start of each executeBindings pass.
     */
    @Bindable
    protected TrackFoodChartViewModel mViewModel;

    protected ItemFoodChartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable TrackFoodChartViewModel viewModel);

    @Nullable
    public TrackFoodChartViewModel getViewModel() {
        return mViewModel;
    }
}
