/*
 * Declares the binding type for the item_quick_add_meal_name layout, exposing the add button view
 * and a bindable QuickAddMealNameViewModel slot, while a subclass supplies setViewModel and the
 * rebind logic. The static inflate and bind methods are the ways to get an instance, and overloads
 * without a component fall back to DataBindingUtil's default component.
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
import android.widget.TextView;

import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMealNameViewModel;

public abstract class ItemQuickAddMealNameBinding extends ViewDataBinding {
    @NonNull
    public final TextView addButton;
    @Bindable
    protected QuickAddMealNameViewModel mViewModel;

    /**
     * The subclass passes in the view it located for the add button; the field is final, so it
     * stays fixed for the binding's lifetime.
     */
    protected ItemQuickAddMealNameBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView addButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
    }

    @Nullable
    public QuickAddMealNameViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable QuickAddMealNameViewModel viewModel);

    @NonNull
    public static ItemQuickAddMealNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQuickAddMealNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the layout resolves to this binding type; any other type would throw
        // ClassCastException here.
        return (ItemQuickAddMealNameBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_quick_add_meal_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemQuickAddMealNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQuickAddMealNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached: no parent is given, so the caller must add the returned root view to
        // a container itself.
        return (ItemQuickAddMealNameBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_quick_add_meal_name, null, false, bindingComponent);
    }
    public static ItemQuickAddMealNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemQuickAddMealNameBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from this layout instead of creating one.
        return (ItemQuickAddMealNameBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_quick_add_meal_name);
    }
}
