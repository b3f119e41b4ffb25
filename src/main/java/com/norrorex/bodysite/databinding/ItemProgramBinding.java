/*
 * Typed handle over the item_program layout that keeps a ProgramViewModel for the subclass to
 * display. Its static inflate and bind overloads resolve to DataBindingUtil with the item_program
 * resource id. Where no component is given, they fill in DataBindingUtil.getDefaultComponent().
 * Unlike the footer and quick-add bases, it exposes no view fields, and its constructor takes only
 * the component, root and field count.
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

import com.norrorex.bodysite.presentation.programs.ProgramViewModel;

/**
 * Abstract base of a plan row in the plan library.
 */
public abstract class ItemProgramBinding extends ViewDataBinding {

    @Bindable
    protected ProgramViewModel mViewModel;

    protected ItemProgramBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ProgramViewModel viewModel);

    @Nullable
    public ProgramViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProgramBinding)DataBindingUtil.<ItemProgramBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_program, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent.
        return (ItemProgramBinding)DataBindingUtil.<ItemProgramBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_program, null, false, bindingComponent);
    }
    public static ItemProgramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProgramBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view inflated from item_program.
        return (ItemProgramBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_program);
    }
}
