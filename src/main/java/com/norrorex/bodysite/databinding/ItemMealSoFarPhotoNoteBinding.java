/*
 * Defines the typed binding for the item_meal_so_far_photo_note layout, which carries a single
 * MealSoFarPhotoNoteViewModel. The static inflate and bind overloads create or attach the binding
 * through DataBindingUtil and cast the result to this type. Overloads without a component argument
 * use the default component from DataBindingUtil. A concrete subclass implements setViewModel: it
 * stores the value in mViewModel and schedules the views to be refreshed from it.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemMealSoFarPhotoNoteBinding extends android.databinding.ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and only read by getViewModel here; null is allowed
     * and means no view model is bound.
     */
    @Bindable
    protected MealSoFarPhotoNoteViewModel mViewModel;

    protected ItemMealSoFarPhotoNoteBinding(android.databinding.DataBindingComponent _bindingComponent,
                                            View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MealSoFarPhotoNoteViewModel vm);

    public @Nullable MealSoFarPhotoNoteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMealSoFarPhotoNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMealSoFarPhotoNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params and the caller adds the view later.
        return (ItemMealSoFarPhotoNoteBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_meal_so_far_photo_note, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMealSoFarPhotoNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMealSoFarPhotoNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent, so no parent layout params are applied until the caller places
        // the view in a container.
        return (ItemMealSoFarPhotoNoteBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_meal_so_far_photo_note, null, false, component);
    }

    public static ItemMealSoFarPhotoNoteBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemMealSoFarPhotoNoteBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Expects view to be the root of an item_meal_so_far_photo_note layout, because the lookup
        // goes by that layout id.
        return (ItemMealSoFarPhotoNoteBinding)bind(component, view, R.layout.item_meal_so_far_photo_note);
    }
}
