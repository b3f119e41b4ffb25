/*
 * Declares typed handles for the patient details layout, its view-model slot, and static factories
 * that inflate that layout or wrap an existing view of it. A subclass locates the views, passes
 * them to the protected constructor in parameter order and supplies setViewModel. The static
 * methods differ only in whether a parent, an attach flag or a DataBindingComponent is given, and
 * all of them resolve through R.layout.activity_patient_details.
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

import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel;

/**
 * Abstract base exposing a patient's details list and the back, chat and more buttons by id.
 */
public abstract class ActivityPatientDetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final android.widget.ImageButton chatButton;
    @NonNull
    public final android.widget.ImageButton moreButton;
    /**
     * The field type is the app's ScrollbarRecyclerView, so code that reaches the list through
     * this field gets that subtype directly.
     */
    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
     * until a view model is set.
     */
    @Bindable
    protected PatientDetailsViewModel mViewModel;

    /**
     * This layout has no included layouts, so no contained binding is linked here;
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected ActivityPatientDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton backButton
        , android.widget.ImageButton chatButton
        , android.widget.ImageButton moreButton
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.chatButton = chatButton;
        this.moreButton = moreButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * In ActivityPatientDetailsBindingImpl this also sets a dirty bit, notifies property listeners
     * and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PatientDetailsViewModel viewModel);

    @Nullable
    public PatientDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPatientDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component, which stays null unless it was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPatientDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout params even when attachToRoot is false; with a null root no parent
        // params are applied.
        return (ActivityPatientDetailsBinding)DataBindingUtil.<ActivityPatientDetailsBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_patient_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPatientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPatientDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the returned root view is detached.
        return (ActivityPatientDetailsBinding)DataBindingUtil.<ActivityPatientDetailsBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_patient_details, null, false, bindingComponent);
    }
    public static ActivityPatientDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPatientDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view and assumes it was inflated from activity_patient_details.
        return (ActivityPatientDetailsBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_patient_details);
    }
}
