/*
 * Gives typed access to the views of the fragment_dashboard layout and to the DashboardViewModel
 * set on it. The static inflate overloads build a fresh view tree from that layout, while the bind
 * overloads attach to a tree that already exists. The overloads without a DataBindingComponent
 * pass DataBindingUtil's default component. Each returns the concrete binding the data binding
 * library creates for the layout, cast to this type, so callers use recyclerView and setViewModel
 * without naming the subclass.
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

import com.norrorex.bodysite.presentation.dashboard.DashboardViewModel;

/**
 * Abstract base exposing the dashboard list (the patients chart and the recent activity) by id.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so it keeps pointing at the same list view for
     * the life of the binding.
     */
    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    /**
     * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
     * model is set.
     */
    @Bindable
    protected DashboardViewModel mViewModel;

    protected FragmentDashboardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implemented by the subclass, which decides whether setting the view model also schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

    @Nullable
    public DashboardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is not
        // added to it.
        return (FragmentDashboardBinding)DataBindingUtil.<FragmentDashboardBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_dashboard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated root gets no parent layout parameters
        // and the caller must add it to a container.
        return (FragmentDashboardBinding)DataBindingUtil.<FragmentDashboardBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_dashboard, null, false, bindingComponent);
    }
    public static FragmentDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDashboardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from fragment_dashboard; the layout id tells the library
        // which binding class to build for it.
        return (FragmentDashboardBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.fragment_dashboard);
    }
}
