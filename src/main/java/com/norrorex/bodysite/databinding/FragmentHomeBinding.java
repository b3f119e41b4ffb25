/*
 * Holds the views of fragment_home that callers need by name, namely the date navigation
 * container, the empty-state text and the list, together with the HomeViewModel set on it. Inflate
 * overloads build the tree from fragment_home, and bind overloads attach to an existing tree.
 * Overloads without a DataBindingComponent use DataBindingUtil's default. Each returns the
 * library's concrete binding for the layout, cast to this type.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.norrorex.bodysite.presentation.home.HomeViewModel;

/**
 * Binding for fragment_home: the date navigation container, the day's plan list and its empty state.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Captured once from the view array the subclass builds; the order of the three constructor
     * arguments differs from the order of their slots in that array.
     */
    @NonNull
    public final FrameLayout dateNavigationContainer;
    @NonNull
    public final TextView emptyStateTextView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Null until the subclass's setViewModel stores a value.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * Arguments go straight into final fields, so the three views are fixed for the binding's
     * lifetime.
     */
    protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout dateNavigationContainer
        , TextView emptyStateTextView
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateNavigationContainer = dateNavigationContainer;
        this.emptyStateTextView = emptyStateTextView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new tree to root; false only borrows root's layout
        // parameters.
        return (FragmentHomeBinding)DataBindingUtil.<FragmentHomeBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with a null parent; the caller attaches the returned root.
        return (FragmentHomeBinding)DataBindingUtil.<FragmentHomeBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_home, null, false, bindingComponent);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects the root of a tree inflated from fragment_home; the layout id selects the
        // binding class to create.
        return (FragmentHomeBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.fragment_home);
    }
}
