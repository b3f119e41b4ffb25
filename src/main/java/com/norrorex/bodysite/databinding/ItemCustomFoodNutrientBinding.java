/*
 * Declares the typed binding for the item_custom_food_nutrient layout. It exposes the add button
 * as a public field and holds a bindable CustomFoodNutrientViewModel. Static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and delegate, so each
 * one ends in a DataBindingUtil call for R.layout.item_custom_food_nutrient. The concrete subclass
 * passes in the add button, implements setViewModel and performs all view updates.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodNutrientViewModel;

public abstract class ItemCustomFoodNutrientBinding extends android.databinding.ViewDataBinding {

    /**
     * The only view exposed on this base type; the subclass supplies it from its mapped view
     * array.
     */
    @NonNull
    public final android.widget.TextView addButton;

    /**
     * Set through the subclass's setViewModel, which marks the binding dirty so the next pass
     * reads it.
     */
    @Bindable
    protected CustomFoodNutrientViewModel mViewModel;

    protected ItemCustomFoodNutrientBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView addButton
        ) {
        super(bindingComponent, root, localFieldCount);
        // Assigned once here, and the final field keeps it fixed for the life of the binding.
        this.addButton = addButton;
    }

    @Nullable
    public CustomFoodNutrientViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CustomFoodNutrientViewModel viewModel);

    @NonNull
    public static ItemCustomFoodNutrientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomFoodNutrientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view.
        return android.databinding.DataBindingUtil.<ItemCustomFoodNutrientBinding>inflate(inflater, R.layout.item_custom_food_nutrient, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCustomFoodNutrientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomFoodNutrientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root view is not in any hierarchy yet.
        return android.databinding.DataBindingUtil.<ItemCustomFoodNutrientBinding>inflate(inflater, R.layout.item_custom_food_nutrient, null, false, bindingComponent);
    }

    public static ItemCustomFoodNutrientBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemCustomFoodNutrientBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_custom_food_nutrient instead of inflating a new
        // one.
        return (ItemCustomFoodNutrientBinding)bind(bindingComponent, view, R.layout.item_custom_food_nutrient);
    }
}
