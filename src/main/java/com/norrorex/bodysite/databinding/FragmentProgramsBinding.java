/*
 * Declares the binding type for the programs screen layout. The search field, the tab strip and
 * the pager, which have ids in that layout, are public final fields so the screen can set them up
 * directly. The view model is a protected @Bindable field that a concrete subclass assigns through
 * setViewModel. Every static inflate and bind overload resolves to R.layout.fragment_programs.
 * Overloads with fewer arguments fill in the default component or a detached, parentless
 * inflation.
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

import com.norrorex.bodysite.presentation.programs.ProgramsViewModel;

/**
 * Abstract base exposing the plan library tabs, their search field and pager by id.
 */
public abstract class FragmentProgramsBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.SearchView searchView;
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;
    /**
     * Assigned only through the subclass's setViewModel; getViewModel returns it as it stands.
     */
    @Bindable
    protected ProgramsViewModel mViewModel;

    protected FragmentProgramsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.SearchView searchView
        , android.support.design.widget.TabLayout tabLayout
        , android.support.v4.view.ViewPager viewPager
    ) {
        // The views arrive already found by the subclass; the base only stores them, in the order
        // search field, tabs, pager.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchView = searchView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable ProgramsViewModel viewModel);

    @Nullable
    public ProgramsViewModel getViewModel() {
        // Null before any view model is set.
        return mViewModel;
    }

    @NonNull
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id fixes which binding class DataBindingUtil creates; the cast narrows it to
        // this abstract type.
        return (FragmentProgramsBinding)DataBindingUtil.<FragmentProgramsBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_programs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the view itself.
        return (FragmentProgramsBinding)DataBindingUtil.<FragmentProgramsBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_programs, null, false, bindingComponent);
    }
    public static FragmentProgramsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentProgramsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view; it must come from fragment_programs for the cast to succeed.
        return (FragmentProgramsBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.fragment_programs);
    }
}
