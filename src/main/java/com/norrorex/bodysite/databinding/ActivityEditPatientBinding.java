/*
 * Gives typed access to the activity_edit_patient layout: eight views found by id, plus a bindable
 * EditPatientViewModel reference. The static inflate and bind overloads pass the layout id to
 * DataBindingUtil or ViewDataBinding.bind, which build the concrete subclass. That subclass passes
 * the located views into the protected constructor, which stores them in final fields. The
 * subclass also decides how setViewModel updates mViewModel, and getViewModel reads the same field
 * back.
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

import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel;

/**
 * Abstract base exposing the fields of the edit-patient form by id.
 */
public abstract class ActivityEditPatientBinding extends ViewDataBinding {

    /**
     * The fields are public and final, so callers set listeners and text on them directly, and
     * each keeps the same view for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final android.widget.EditText email;
    @NonNull
    public final android.widget.EditText firstName;
    @NonNull
    public final android.widget.EditText lastName;
    @NonNull
    public final android.widget.EditText number;
    @NonNull
    public final android.widget.TextView patientName;
    @NonNull
    public final android.widget.Button saveButton;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @Bindable
    protected EditPatientViewModel mViewModel;

    /**
     * Parameter names, not positions in any array, decide which field receives which view. The
     * subclass has to pass them in this declared order.
     */
    protected ActivityEditPatientBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton backButton
        , android.widget.EditText email
        , android.widget.EditText firstName
        , android.widget.EditText lastName
        , android.widget.EditText number
        , android.widget.TextView patientName
        , android.widget.Button saveButton
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.number = number;
        this.patientName = patientName;
        this.saveButton = saveButton;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable EditPatientViewModel viewModel);

    @Nullable
    public EditPatientViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the layout's root is added to the given parent. With false, the
     * parent only supplies layout parameters.
     */
    @NonNull
    public static ActivityEditPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEditPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityEditPatientBinding)DataBindingUtil.<ActivityEditPatientBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_edit_patient, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEditPatientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view has no parent layout parameters until something
     * attaches it.
     */
    @NonNull
    public static ActivityEditPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityEditPatientBinding)DataBindingUtil.<ActivityEditPatientBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_edit_patient, null, false, bindingComponent);
    }
    public static ActivityEditPatientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Reuses views already inflated from activity_edit_patient instead of creating new ones.
     */
    public static ActivityEditPatientBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityEditPatientBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_edit_patient);
    }
}
