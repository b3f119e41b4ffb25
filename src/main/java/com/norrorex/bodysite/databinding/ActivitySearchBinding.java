/*
 * Declares the activity_search binding: it exposes the exercise list, the search view and the
 * included toolbar binding, and stores an ExerciseSearchViewModel. The static inflate and bind
 * overloads all resolve to DataBindingUtil or ViewDataBinding.bind with R.layout.activity_search,
 * and the result is cast to this type. Subclasses implement setViewModel.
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
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchViewModel;

/**
 * Base binding for activity_search: the included toolbar, a search view and the list of exercises.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @NonNull
    public final android.support.v7.widget.SearchView searchView;
    /**
     * Binding of the included toolbar layout, not a plain view.
     */
    @NonNull
    public final ViewToolbarBinding toolbar;
    /**
     * Bindable view model; it is written only through the subclass's setViewModel.
     */
    @Bindable
    protected ExerciseSearchViewModel mViewModel;

    protected ActivitySearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
        , android.support.v7.widget.SearchView searchView
        , ViewToolbarBinding toolbar
    ) {
        // The local field count sets how many observable slots the base class reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.toolbar = toolbar;
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable ExerciseSearchViewModel viewModel);

    @Nullable
    public ExerciseSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil is typed to ViewDataBinding here, so the explicit cast is needed. It
        // holds because this layout id resolves to this binding type.
        return (ActivitySearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false return a detached root view.
        return (ActivitySearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search, null, false, bindingComponent);
    }
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in must be the root of an inflated activity_search layout.
        return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
    }
}
