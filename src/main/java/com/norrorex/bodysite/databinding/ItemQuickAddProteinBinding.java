/*
 * Declares the binding type for the item_quick_add_protein layout, exposing its add button and a
 * bindable QuickAddProteinViewModel slot that a subclass fills through setViewModel. Instances
 * come from the static inflate and bind methods, which all go through DataBindingUtil with this
 * layout's resource id; overloads without a component use the default one.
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

import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddProteinViewModel;

public abstract class ItemQuickAddProteinBinding extends ViewDataBinding {
    @NonNull
    public final TextView addButton;
    @Bindable
    protected QuickAddProteinViewModel mViewModel;

    /**
     * Takes the add button view that the subclass found among the mapped bindings; the reference
     * is final.
     */
    protected ItemQuickAddProteinBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView addButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
    }

    @Nullable
    public QuickAddProteinViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable QuickAddProteinViewModel viewModel);

    @NonNull
    public static ItemQuickAddProteinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQuickAddProteinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new view is added to root; the cast expects this layout to
        // yield this binding type, otherwise it throws ClassCastException.
        return (ItemQuickAddProteinBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_quick_add_protein, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemQuickAddProteinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQuickAddProteinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root is not attached anywhere.
        return (ItemQuickAddProteinBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_quick_add_protein, null, false, bindingComponent);
    }
    public static ItemQuickAddProteinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemQuickAddProteinBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ItemQuickAddProteinBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_quick_add_protein);
    }
}
