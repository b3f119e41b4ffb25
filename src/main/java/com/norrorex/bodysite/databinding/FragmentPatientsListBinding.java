/*
 * Exposes the patients list, a ScrollbarRecyclerView, as a final field and holds the
 * PatientsListViewModel for the concrete binding. Every inflate and bind overload ends in a
 * library call on the fragment_patients_list layout. Overloads without a component fall back to
 * the app-wide default one. The subclass handles view mapping and rebinding.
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

import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListViewModel;

/**
 * Abstract base exposing the patients list by id.
 */
public abstract class FragmentPatientsListBinding extends ViewDataBinding {

    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @Bindable
    protected PatientsListViewModel mViewModel;

    protected FragmentPatientsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
    ) {
        // The base class keeps the component, root and field count; the list field is assigned
        // once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable PatientsListViewModel viewModel);

    @Nullable
    public PatientsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPatientsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPatientsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The binding is returned whether or not attachToRoot adds the root to the parent.
        return (FragmentPatientsListBinding)DataBindingUtil.<FragmentPatientsListBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_patients_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPatientsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPatientsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attachment, the caller must add the view to its container and
        // give it layout params.
        return (FragmentPatientsListBinding)DataBindingUtil.<FragmentPatientsListBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_patients_list, null, false, bindingComponent);
    }
    public static FragmentPatientsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPatientsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Builds the binding around an existing root of fragment_patients_list.
        return (FragmentPatientsListBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.fragment_patients_list);
    }
}
