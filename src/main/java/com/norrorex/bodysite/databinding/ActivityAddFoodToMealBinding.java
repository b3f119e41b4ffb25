/*
 * Declares the binding for activity_add_food_to_meal that activities use: the view fields are
 * filled once through the constructor, and the view model is held in a bindable field whose setter
 * is left to the concrete subclass. The static inflate and bind overloads all end in
 * DataBindingUtil calls for this one layout, filling in the default binding component when none is
 * given, and cast the result to this type.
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

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealViewModel;

/**
 * Base binding for activity_add_food_to_meal: a toolbar with a back button and a title (the search
 * view comes from the options menu), and the list of favorite or found foods.
 */
public abstract class ActivityAddFoodToMealBinding extends ViewDataBinding {
    /**
     * The four view fields are final and set only by the constructor, so they always point at the
     * views of the layout this binding was created for.
     */
    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    /**
     * Marked bindable so a change can be reported under the viewModel property id; it is written
     * only by the subclass's setViewModel.
     */
    @Bindable
    protected AddFoodToMealViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register; the
     * views arrive already located and cast by the subclass.
     */
    protected ActivityAddFoodToMealBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton backButton
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
        , android.widget.TextView titleTextView
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the subclass decides whether assigning a view model marks anything dirty or
     * triggers a rebind.
     */
    public abstract void setViewModel(@Nullable AddFoodToMealViewModel viewModel);

    @Nullable
    public AddFoodToMealViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component, as do the other overloads that omit one.
     */
    @NonNull
    public static ActivityAddFoodToMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddFoodToMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the inflated view is activity_add_food_to_meal, whose binding is
        // of this type.
        return (ActivityAddFoodToMealBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_food_to_meal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddFoodToMealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddFoodToMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated root is returned detached
        // for the caller to place.
        return (ActivityAddFoodToMealBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_food_to_meal, null, false, bindingComponent);
    }
    public static ActivityAddFoodToMealBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddFoodToMealBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Ties the given view to this layout's binding through the static bind of the base class,
        // which takes the layout id.
        return (ActivityAddFoodToMealBinding)bind(bindingComponent, view, R.layout.activity_add_food_to_meal);
    }
}
