/*
 * Holds typed references to the views of the activity_patient_notes layout and to a
 * PatientNotesViewModel variable, and offers static factories that inflate or bind that layout
 * through DataBindingUtil. The subclass resolves every view before calling the constructor, so
 * each view field is final and set exactly once. A caller gets an instance from inflate or bind
 * and then hands a model to setViewModel, which the subclass implements. getViewModel returns the
 * last stored reference, and it is null until a model is set.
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

import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel;

/**
 * Abstract base exposing the provider notes list, its info header and the add button by id.
 */
public abstract class ActivityPatientNotesBinding extends ViewDataBinding {

    /**
     * NonNull holds because the subclass passes a cast slot of its mapped views array for each of
     * these fields, filled once at construction and never reassigned.
     */
    @NonNull
    public final android.widget.ImageButton addButton;
    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final android.widget.ImageButton closeInfoButton;
    @NonNull
    public final android.widget.LinearLayout infoHeaderView;
    @NonNull
    public final android.widget.TextView patientName;
    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    /**
     * Bindable field that the subclass's setViewModel writes and getViewModel reads. It stays null
     * until a model is passed in.
     */
    @Bindable
    protected PatientNotesViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields this binding tracks; the
     * subclass passes 0 because nothing in this layout is observed.
     */
    protected ActivityPatientNotesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton addButton
        , android.widget.ImageButton backButton
        , android.widget.ImageButton closeInfoButton
        , android.widget.LinearLayout infoHeaderView
        , android.widget.TextView patientName
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.backButton = backButton;
        this.closeInfoButton = closeInfoButton;
        this.infoHeaderView = infoHeaderView;
        this.patientName = patientName;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * The subclass stores the model, marks its dirty mask and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PatientNotesViewModel viewModel);

    @Nullable
    public PatientNotesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPatientNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPatientNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters, as with LayoutInflater.
        return (ActivityPatientNotesBinding)DataBindingUtil.<ActivityPatientNotesBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_patient_notes, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPatientNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPatientNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ActivityPatientNotesBinding)DataBindingUtil.<ActivityPatientNotesBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_patient_notes, null, false, bindingComponent);
    }
    public static ActivityPatientNotesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPatientNotesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the base class resolve the binding for a view that was already
        // inflated from activity_patient_notes.
        return (ActivityPatientNotesBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_patient_notes);
    }
}
