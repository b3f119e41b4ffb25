/*
 * Provides typed entry points for the item_food_details_chart layout and its
 * FoodDetailsChartViewModel variable. The inflate overloads call DataBindingUtil.inflate with that
 * layout, and the bind overloads call the inherited bind helper. Overloads lacking a
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent(). Setting the view model is
 * left to a subclass, which must write mViewModel for getViewModel to see it.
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

import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsChartViewModel;

public abstract class ItemFoodDetailsChartBinding extends ViewDataBinding {
    @NonNull
    public static ItemFoodDetailsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodDetailsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The root and attachToRoot arguments pass through unchanged; with attachToRoot false the
        // caller still has to add the view to a parent.
        return (ItemFoodDetailsChartBinding)DataBindingUtil.<ItemFoodDetailsChartBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_food_details_chart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFoodDetailsChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFoodDetailsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root comes back unattached.
        return (ItemFoodDetailsChartBinding)DataBindingUtil.<ItemFoodDetailsChartBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_food_details_chart, null, false, bindingComponent);
    }
    public static ItemFoodDetailsChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFoodDetailsChartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only valid for a view built from item_food_details_chart, since that layout id is fixed
        // here.
        return (ItemFoodDetailsChartBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_food_details_chart);
    }

    @Bindable
    protected FoodDetailsChartViewModel mViewModel;

    protected ItemFoodDetailsChartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses decide how storing a new view model schedules the views to refresh.
     */
    public abstract void setViewModel(@Nullable FoodDetailsChartViewModel viewModel);

    @Nullable
    public FoodDetailsChartViewModel getViewModel() {
        // Returns null until a view model has been set, or after null was set.
        return mViewModel;
    }
}
