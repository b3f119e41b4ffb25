/*
 * Abstract binding for item_custom_food_text. It exposes the addButton TextView publicly, holds
 * the bindable CustomFoodTextViewModel, and provides static factories that inflate the layout or
 * bind an existing view. Every inflate overload ends in DataBindingUtil.inflate with the layout
 * id, and every bind overload ends in ViewDataBinding.bind. DataBindingUtil's default component is
 * used when the caller passes none. The subclass implements setViewModel and updates the views.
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

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodTextViewModel;

public abstract class ItemCustomFoodTextBinding extends ViewDataBinding {
    /**
     * Public so callers can reach the button directly; the subclass passes the view from binding
     * slot 4 here and rewrites its text and click listener on each rebind.
     */
    @NonNull
    public final TextView addButton;

    /**
     * Assigned by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected CustomFoodTextViewModel mViewModel;

    protected ItemCustomFoodTextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView addButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
    }

    public abstract void setViewModel(@Nullable CustomFoodTextViewModel viewModel);

    @Nullable
    public CustomFoodTextViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCustomFoodTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, so binding adapters resolve as they do
        // for plain DataBindingUtil calls.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomFoodTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCustomFoodTextBinding) DataBindingUtil.<ItemCustomFoodTextBinding>inflate(inflater, R.layout.item_custom_food_text, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCustomFoodTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomFoodTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a parent, and the caller must add getRoot() to a container.
        return (ItemCustomFoodTextBinding) DataBindingUtil.<ItemCustomFoodTextBinding>inflate(inflater, R.layout.item_custom_food_text, null, false, bindingComponent);
    }

    public static ItemCustomFoodTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from item_custom_food_text, because the lookup is keyed on that
     * layout id.
     */
    public static ItemCustomFoodTextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCustomFoodTextBinding)bind(bindingComponent, view, R.layout.item_custom_food_text);
    }
}
