/*
 * Declares the ActivityStatus model slot for the patient activation status item and creates
 * bindings for item_patient_details_activity_status from a LayoutInflater or from an existing
 * View. Each overload without a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent() and calls the overload that takes one. Pushing the model
 * into the views is left to setViewModel in the subclass.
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

import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsItem.ActivityStatus;

/**
 * Abstract base of the patient's activation status item.
 */
public abstract class ItemPatientDetailsActivityStatusBinding extends ViewDataBinding {

    /**
     * The nested PatientDetailsItem.ActivityStatus type, kept here and returned by getViewModel.
     */
    @Bindable
    protected ActivityStatus mViewModel;

    /**
     * Only the field count is passed on; no view references are held at this level.
     */
    protected ItemPatientDetailsActivityStatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ActivityStatus viewModel);

    @Nullable
    public ActivityStatus getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPatientDetailsActivityStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPatientDetailsActivityStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit cast restates the type that the generic DataBindingUtil.inflate already
        // returns.
        return (ItemPatientDetailsActivityStatusBinding)DataBindingUtil.<ItemPatientDetailsActivityStatusBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_patient_details_activity_status, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPatientDetailsActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPatientDetailsActivityStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so nothing is attached and no parent layout params are
        // applied.
        return (ItemPatientDetailsActivityStatusBinding)DataBindingUtil.<ItemPatientDetailsActivityStatusBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_patient_details_activity_status, null, false, bindingComponent);
    }
    public static ItemPatientDetailsActivityStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPatientDetailsActivityStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The lookup goes by the layout id, so view must be the root of an inflated
        // item_patient_details_activity_status.
        return (ItemPatientDetailsActivityStatusBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_patient_details_activity_status);
    }
}
