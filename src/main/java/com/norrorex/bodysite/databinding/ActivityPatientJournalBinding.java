/*
 * Declares handles for the patient journal layout: a scrolling list and an included toolbar
 * binding. It also holds the view-model slot and the static factories for
 * R.layout.activity_patient_journal. The subclass maps its views into the protected constructor,
 * supplies setViewModel and links the included toolbar binding to itself. The factories either
 * inflate the layout, with or without a parent, or wrap a view that is already inflated.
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

import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalViewModel;

/**
 * Abstract base exposing a patient's journal list and its toolbar.
 */
public abstract class ActivityPatientJournalBinding extends ViewDataBinding {

    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    /**
     * This is the binding of an included layout, not a view, so its views are reached through it,
     * for example via toolbar.getRoot().
     */
    @NonNull
    public final com.norrorex.bodysite.databinding.ViewToolbarBinding toolbar;
    /**
     * Null until the subclass's setViewModel stores a value.
     */
    @Bindable
    protected PatientJournalViewModel mViewModel;

    /**
     * The included toolbar is stored here, but the subclass links it to this binding only after
     * this constructor returns.
     */
    protected ActivityPatientJournalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
        , com.norrorex.bodysite.databinding.ViewToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * The subclass stores the value, sets a dirty bit, notifies listeners and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PatientJournalViewModel viewModel);

    @Nullable
    public PatientJournalViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPatientJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component, which is null unless it was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPatientJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout params, and the view is added to root only when attachToRoot is
        // true.
        return (ActivityPatientJournalBinding)DataBindingUtil.<ActivityPatientJournalBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_patient_journal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPatientJournalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPatientJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the returned root view is detached and has no parent
        // layout params.
        return (ActivityPatientJournalBinding)DataBindingUtil.<ActivityPatientJournalBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_patient_journal, null, false, bindingComponent);
    }
    public static ActivityPatientJournalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPatientJournalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view and assumes it was inflated from activity_patient_journal.
        return (ActivityPatientJournalBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_patient_journal);
    }
}
