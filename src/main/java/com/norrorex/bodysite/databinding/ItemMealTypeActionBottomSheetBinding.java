/*
 * Defines the typed binding for the item_meal_type_action_bottom_sheet layout, which carries one
 * MealTypeActionViewModel. The static inflate and bind overloads go through DataBindingUtil with
 * this layout id and cast the result to this type. Overloads without a component argument use the
 * default component. A concrete subclass implements setViewModel, which stores the value in
 * mViewModel and schedules the view to be refreshed.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.food.MealTypeActionViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemMealTypeActionBottomSheetBinding extends android.databinding.ViewDataBinding {

    /**
     * Written only through the subclass's setViewModel; it may be null, and getViewModel returns
     * it as stored.
     */
    @Bindable
    protected MealTypeActionViewModel mViewModel;

    protected ItemMealTypeActionBottomSheetBinding(android.databinding.DataBindingComponent _bindingComponent,
                                                   View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MealTypeActionViewModel vm);

    public @Nullable MealTypeActionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMealTypeActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMealTypeActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params; with true, the view is added
        // to root as well.
        return (ItemMealTypeActionBottomSheetBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_meal_type_action_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMealTypeActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMealTypeActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent, so no parent layout params are applied until the caller adds
        // the view somewhere.
        return (ItemMealTypeActionBottomSheetBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_meal_type_action_bottom_sheet, null, false, component);
    }

    public static ItemMealTypeActionBottomSheetBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemMealTypeActionBottomSheetBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Expects view to be the root of an item_meal_type_action_bottom_sheet layout, since the
        // lookup uses that layout id.
        return (ItemMealTypeActionBottomSheetBinding)bind(component, view, R.layout.item_meal_type_action_bottom_sheet);
    }
}
