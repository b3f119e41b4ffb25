/*
 * Gives typed access to the views of the activity_patient_plans layout and to a
 * PatientPlansViewModel variable. Instances come from static inflate or bind methods backed by
 * DataBindingUtil. The subclass resolves all four views and passes them to the constructor, which
 * stores them in final fields. The model is set through the abstract setViewModel and read back
 * with getViewModel, which is null until set.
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

import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansViewModel;

/**
 * Abstract base exposing a patient's plans list and the add button by id.
 */
public abstract class ActivityPatientPlansBinding extends ViewDataBinding {

    /**
     * Each view field is filled once from the subclass's mapped array and never changes.
     */
    @NonNull
    public final android.widget.ImageButton addButton;
    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    /**
     * Stored by the subclass's setViewModel; getViewModel returns it as is.
     */
    @Bindable
    protected PatientPlansViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the base tracks; 0 here.
     */
    protected ActivityPatientPlansBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton addButton
        , android.widget.ImageButton backButton
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * The subclass stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PatientPlansViewModel viewModel);

    @Nullable
    public PatientPlansViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPatientPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPatientPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters; with true, the layout is
        // added to it.
        return (ActivityPatientPlansBinding)DataBindingUtil.<ActivityPatientPlansBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_patient_plans, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPatientPlansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPatientPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: the returned root view has no parent until the caller adds it.
        return (ActivityPatientPlansBinding)DataBindingUtil.<ActivityPatientPlansBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_patient_plans, null, false, bindingComponent);
    }
    public static ActivityPatientPlansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPatientPlansBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding of a view already inflated from activity_patient_plans by its
        // layout id.
        return (ActivityPatientPlansBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_patient_plans);
    }
}
