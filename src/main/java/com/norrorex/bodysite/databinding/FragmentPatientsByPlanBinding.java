/*
 * Exposes the plans list, a ScrollbarRecyclerView, as a final field and holds the
 * PatientsByPlanViewModel for the concrete binding. The inflate and bind overloads all funnel into
 * library calls on the fragment_patients_by_plan layout. The default binding component is used
 * when the caller passes none. The subclass maps the views and handles rebinding.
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

import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanViewModel;

/**
 * Abstract base exposing the list of plans with their patient counts by id.
 */
public abstract class FragmentPatientsByPlanBinding extends ViewDataBinding {

    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @Bindable
    protected PatientsByPlanViewModel mViewModel;

    protected FragmentPatientsByPlanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
    ) {
        // The superclass stores the component, root and field count; recyclerView is fixed from
        // here on.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable PatientsByPlanViewModel viewModel);

    @Nullable
    public PatientsByPlanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPatientsByPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPatientsByPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated root joins the given parent; the binding is
        // returned either way.
        return (FragmentPatientsByPlanBinding)DataBindingUtil.<FragmentPatientsByPlanBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_patients_by_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPatientsByPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPatientsByPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no layout params from one until a caller
        // adds it somewhere.
        return (FragmentPatientsByPlanBinding)DataBindingUtil.<FragmentPatientsByPlanBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_patients_by_plan, null, false, bindingComponent);
    }
    public static FragmentPatientsByPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPatientsByPlanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated root of fragment_patients_by_plan instead of inflating a new
        // one.
        return (FragmentPatientsByPlanBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.fragment_patients_by_plan);
    }
}
