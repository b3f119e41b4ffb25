/*
 * Declares the binding type for the item_bottom_sheet_meal_type layout. Static inflate and bind
 * helpers get an instance through DataBindingUtil, and the bindable mViewModel holds the
 * BottomSheetMealTypeViewModel that a subclass writes into its views. Callers set the model
 * through the abstract setViewModel, whose implementation also schedules the rebind, and
 * getViewModel returns the last model set.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.presentation.tracking.food.quickAdd.BottomSheetMealTypeViewModel;

public abstract class ItemBottomSheetMealTypeBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public static ItemBottomSheetMealTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBottomSheetMealTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class registered for this layout id, which is what
        // makes the cast hold.
        return (ItemBottomSheetMealTypeBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_bottom_sheet_meal_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBottomSheetMealTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBottomSheetMealTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and never attaches, so the caller must add the root view
        // itself.
        return (ItemBottomSheetMealTypeBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_bottom_sheet_meal_type, null, false, bindingComponent);
    }
    public static ItemBottomSheetMealTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemBottomSheetMealTypeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (ItemBottomSheetMealTypeBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_bottom_sheet_meal_type);
    }

    @Nullable
    public com.norrorex.bodysite.presentation.tracking.food.quickAdd.BottomSheetMealTypeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations also mark the binding dirty and request a rebind. Assigning mViewModel alone
     * does not refresh the views.
     */
    public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.food.quickAdd.BottomSheetMealTypeViewModel viewModel);

    protected ItemBottomSheetMealTypeBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // localFieldCount is the number of observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Marked Bindable so that notifyPropertyChanged for its id reaches listeners of this binding.
     */
    @Bindable
    protected BottomSheetMealTypeViewModel mViewModel;
}
