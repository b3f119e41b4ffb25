/*
 * Exposes typed references to the views of the activity_patient_plan_chooser layout and a
 * PatientPlanChooserViewModel variable. The static factories inflate or bind that layout through
 * DataBindingUtil. The subclass casts each view out of its mapped array and passes it to the
 * constructor, so every view field is final. Setting the model goes through the abstract
 * setViewModel, and getViewModel simply returns whatever was stored, null before the first call.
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

import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserViewModel;

/**
 * Abstract base of the plan chooser, exposing its toolbar, done button and list by id.
 */
public abstract class ActivityPatientPlanChooserBinding extends ViewDataBinding {

    /**
     * NonNull because the subclass always passes a resolved view for each field; none is
     * reassigned after construction.
     */
    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final android.widget.Button doneButton;
    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    /**
     * Written by the subclass in setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected PatientPlanChooserViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the base class watches; the subclass passes
     * 0.
     */
    protected ActivityPatientPlanChooserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton backButton
        , android.widget.Button doneButton
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
        , android.widget.TextView titleTextView
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.doneButton = doneButton;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }

    /**
     * The subclass both stores the model and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PatientPlanChooserViewModel viewModel);

    @Nullable
    public PatientPlanChooserViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPatientPlanChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and defers to the fuller overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPatientPlanChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new layout under root; false uses root only for layout
        // parameters.
        return (ActivityPatientPlanChooserBinding)DataBindingUtil.<ActivityPatientPlanChooserBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_patient_plan_chooser, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPatientPlanChooserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPatientPlanChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment: the caller must place the returned root view into a
        // hierarchy.
        return (ActivityPatientPlanChooserBinding)DataBindingUtil.<ActivityPatientPlanChooserBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_patient_plan_chooser, null, false, bindingComponent);
    }
    public static ActivityPatientPlanChooserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPatientPlanChooserBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from activity_patient_plan_chooser, using the layout id to
        // resolve its binding.
        return (ActivityPatientPlanChooserBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_patient_plan_chooser);
    }
}
