/*
 * Declares the typed binding for the item_custom_food_chart layout. It holds a bindable
 * CustomFoodChartViewModel, and the subclass reads that view model when it updates the views.
 * Static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and delegate, so each one reaches DataBindingUtil with
 * R.layout.item_custom_food_chart. setViewModel is left to the concrete subclass, which owns the
 * views and the dirty tracking.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodChartViewModel;

public abstract class ItemCustomFoodChartBinding extends android.databinding.ViewDataBinding {

    /**
     * Written only through the subclass's setViewModel, which marks the binding dirty so the next
     * pass reads this value.
     */
    @Bindable
    protected CustomFoodChartViewModel mViewModel;

    protected ItemCustomFoodChartBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public CustomFoodChartViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CustomFoodChartViewModel viewModel);

    @NonNull
    public static ItemCustomFoodChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomFoodChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<ItemCustomFoodChartBinding>inflate(inflater, R.layout.item_custom_food_chart, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCustomFoodChartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomFoodChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return android.databinding.DataBindingUtil.<ItemCustomFoodChartBinding>inflate(inflater, R.layout.item_custom_food_chart, null, false, bindingComponent);
    }

    public static ItemCustomFoodChartBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemCustomFoodChartBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from item_custom_food_chart rather than creating a
        // new one.
        return (ItemCustomFoodChartBinding)bind(bindingComponent, view, R.layout.item_custom_food_chart);
    }
}
