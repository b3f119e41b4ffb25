/*
 * Gives typed entry points for the item_patient_plan layout: every inflate and bind overload goes
 * through DataBindingUtil with that layout id, and the concrete subclass wires the views. The more
 * button is exposed as a public field. mViewModel holds the PatientPlanViewModel, which subclasses
 * store via setViewModel and getViewModel returns, possibly null.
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

import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlanViewModel;

/**
 * Abstract base of a patient's plan row, exposing its more button.
 */
public abstract class ItemPatientPlanBinding extends ViewDataBinding {

    /**
     * Filled once, in the constructor, from the view the subclass passes in; public so callers can
     * reach the button directly.
     */
    @NonNull
    public final android.widget.ImageButton moreButton;
    @Bindable
    protected PatientPlanViewModel mViewModel;

    protected ItemPatientPlanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton moreButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreButton = moreButton;
    }

    public abstract void setViewModel(@Nullable PatientPlanViewModel viewModel);

    @Nullable
    public PatientPlanViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ItemPatientPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPatientPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPatientPlanBinding)DataBindingUtil.<ItemPatientPlanBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_patient_plan, root, attachToRoot, bindingComponent);
    }
    /**
     * These overloads inflate with a null parent and attachToRoot false, so the caller must attach
     * the returned root itself.
     */
    @NonNull
    public static ItemPatientPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPatientPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPatientPlanBinding)DataBindingUtil.<ItemPatientPlanBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_patient_plan, null, false, bindingComponent);
    }
    /**
     * bind wraps an existing view; the cast assumes it was inflated from item_patient_plan.
     */
    public static ItemPatientPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPatientPlanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPatientPlanBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_patient_plan);
    }
}
