/*
 * Gives typed access to the activity_enroll_new_patient layout: three buttons, the included
 * toolbar's binding and a bindable EnrollNewPatientViewModel reference. The inflate and bind
 * overloads pass the layout id to DataBindingUtil or ViewDataBinding.bind, which build the
 * concrete subclass. That subclass hands over the located views and registers the toolbar as a
 * contained binding after this constructor returns.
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

import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel;

/**
 * Abstract base of the enrolment form, exposing its toolbar and buttons by id.
 */
public abstract class ActivityEnrollNewPatientBinding extends ViewDataBinding {

    /**
     * Only views with ids appear here. The text fields that the subclass binds stay private to it.
     */
    @NonNull
    public final android.widget.Button pickPlanButton;
    @NonNull
    public final android.widget.Button pickSurveyButton;
    @NonNull
    public final android.widget.Button submitButton;
    /**
     * This is a binding object, not a View, so callers reach the toolbar's own views through it.
     */
    @NonNull
    public final com.norrorex.bodysite.databinding.ViewToolbarBinding toolbar;
    @Bindable
    protected EnrollNewPatientViewModel mViewModel;

    /**
     * The toolbar binding is stored here but not registered. The subclass constructor registers it
     * before setting the root tag.
     */
    protected ActivityEnrollNewPatientBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button pickPlanButton
        , android.widget.Button pickSurveyButton
        , android.widget.Button submitButton
        , com.norrorex.bodysite.databinding.ViewToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pickPlanButton = pickPlanButton;
        this.pickSurveyButton = pickSurveyButton;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable EnrollNewPatientViewModel viewModel);

    @Nullable
    public EnrollNewPatientViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityEnrollNewPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used when the caller supplies no custom component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEnrollNewPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityEnrollNewPatientBinding)DataBindingUtil.<ActivityEnrollNewPatientBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_enroll_new_patient, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEnrollNewPatientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEnrollNewPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityEnrollNewPatientBinding)DataBindingUtil.<ActivityEnrollNewPatientBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_enroll_new_patient, null, false, bindingComponent);
    }
    public static ActivityEnrollNewPatientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEnrollNewPatientBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to views already inflated from activity_enroll_new_patient.
        return (ActivityEnrollNewPatientBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_enroll_new_patient);
    }
}
