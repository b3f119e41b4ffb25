/*
 * Gives typed entry points for the item_patient_note layout: every inflate and bind overload ends
 * in DataBindingUtil with that layout id, and the concrete subclass wires the views. mViewModel
 * holds the PatientNoteViewModel shown by the row. Subclasses store it through setViewModel, and
 * getViewModel returns it as is, possibly null.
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

import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNoteViewModel;

/**
 * Abstract base of a provider note row.
 */
public abstract class ItemPatientNoteBinding extends ViewDataBinding {

    @Bindable
    protected PatientNoteViewModel mViewModel;

    protected ItemPatientNoteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PatientNoteViewModel viewModel);

    @Nullable
    public PatientNoteViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent(), so any
     * app-wide component set there is applied.
     */
    @NonNull
    public static ItemPatientNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPatientNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPatientNoteBinding)DataBindingUtil.<ItemPatientNoteBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_patient_note, root, attachToRoot, bindingComponent);
    }
    /**
     * These overloads inflate with no parent and attachToRoot false, so the root comes back
     * detached and the caller must add it to a parent.
     */
    @NonNull
    public static ItemPatientNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPatientNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPatientNoteBinding)DataBindingUtil.<ItemPatientNoteBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_patient_note, null, false, bindingComponent);
    }
    /**
     * bind wraps a view already inflated from item_patient_note; the cast assumes the view really
     * comes from that layout.
     */
    public static ItemPatientNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPatientNoteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPatientNoteBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_patient_note);
    }
}
