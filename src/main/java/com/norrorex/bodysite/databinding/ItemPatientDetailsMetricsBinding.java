/*
 * Holds the PatientDetailsItem.Metrics model for the patient metrics item and creates bindings for
 * item_patient_details_metrics. It does this either by inflating through DataBindingUtil or by
 * binding a view that is already inflated. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. setViewModel is abstract,
 * so a subclass decides how the Metrics values reach the views.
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

import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsItem.Metrics;

/**
 * Abstract base of the patient's weight, height and age line.
 */
public abstract class ItemPatientDetailsMetricsBinding extends ViewDataBinding {

    /**
     * The nested PatientDetailsItem.Metrics type, returned as is by getViewModel.
     */
    @Bindable
    protected Metrics mViewModel;

    protected ItemPatientDetailsMetricsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the field count is passed on; this level keeps no view references.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Assigning mViewModel and scheduling a rebind are left to the implementation.
     */
    public abstract void setViewModel(@Nullable Metrics viewModel);

    @Nullable
    public Metrics getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPatientDetailsMetricsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPatientDetailsMetricsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // its layout params.
        return (ItemPatientDetailsMetricsBinding)DataBindingUtil.<ItemPatientDetailsMetricsBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_patient_details_metrics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPatientDetailsMetricsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPatientDetailsMetricsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller attaches the returned root itself.
        return (ItemPatientDetailsMetricsBinding)DataBindingUtil.<ItemPatientDetailsMetricsBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_patient_details_metrics, null, false, bindingComponent);
    }
    public static ItemPatientDetailsMetricsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPatientDetailsMetricsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The binding is looked up by the layout id, so view must be the root of an inflated
        // item_patient_details_metrics.
        return (ItemPatientDetailsMetricsBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_patient_details_metrics);
    }
}
