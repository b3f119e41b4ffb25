/*
 * Declares the activity_search_food binding and its four views: back button, results list, title
 * text view and toolbar. It also stores a SearchFoodViewModel. Here the toolbar is a plain Toolbar
 * view, not an included binding, so no child binding is registered. The static inflate and bind
 * overloads resolve to DataBindingUtil or ViewDataBinding.bind with R.layout.activity_search_food
 * and cast the result to this type. Subclasses implement setViewModel.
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
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodViewModel;

/**
 * Base binding for activity_search_food: a toolbar with a back button and a title (the search view
 * comes from the options menu), and the results list.
 */
public abstract class ActivitySearchFoodBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleTextView;
    /**
     * A plain view, so nothing is passed on to it for invalidation or lifecycle.
     */
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    /**
     * Bindable view model; it is written only through the subclass's setViewModel.
     */
    @Bindable
    protected SearchFoodViewModel mViewModel;

    protected ActivitySearchFoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton backButton
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
        , android.widget.TextView titleTextView
        , android.support.v7.widget.Toolbar toolbar
    ) {
        // The local field count sets how many observable slots the base class reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable SearchFoodViewModel viewModel);

    @Nullable
    public SearchFoodViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySearchFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because DataBindingUtil is typed to ViewDataBinding. It holds because
        // this layout id resolves to this binding type.
        return (ActivitySearchFoodBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_food, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false return a detached root view that the caller must
        // attach.
        return (ActivitySearchFoodBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_food, null, false, bindingComponent);
    }
    public static ActivitySearchFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchFoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_search_food layout.
        return (ActivitySearchFoodBinding)bind(bindingComponent, view, R.layout.activity_search_food);
    }
}
