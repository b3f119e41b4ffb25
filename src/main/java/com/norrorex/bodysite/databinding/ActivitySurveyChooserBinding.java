/*
 * Abstract binding type for activity_survey_chooser. It exposes five views as public final fields
 * and holds a SurveyChooserViewModel slot. A subclass passes in views it has already found in the
 * inflated layout, and the protected constructor stores each of them once. The static inflate and
 * bind overloads turn the layout id into such a subclass instance through DataBindingUtil and the
 * base class. getViewModel reads the protected field that the subclass's setViewModel writes.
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

import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserViewModel;

/**
 * Abstract base of the survey chooser, exposing its toolbar, done button and list by id.
 */
public abstract class ActivitySurveyChooserBinding extends ViewDataBinding {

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
    @Bindable
    protected SurveyChooserViewModel mViewModel;

    protected ActivitySurveyChooserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton backButton
        , android.widget.Button doneButton
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
        , android.widget.TextView titleTextView
        , android.support.v7.widget.Toolbar toolbar
    ) {
        // The base constructor runs first with the component, the root and the number of observed
        // fields. The five views are then assigned in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.doneButton = doneButton;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }

    /**
     * Implemented by the subclass; the annotation allows a null model.
     */
    public abstract void setViewModel(@Nullable SurveyChooserViewModel viewModel);

    @Nullable
    public SurveyChooserViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySurveyChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySurveyChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the inflated tree stays out of root, which only lends layout
        // parameters; root may be null.
        return (ActivitySurveyChooserBinding)DataBindingUtil.<ActivitySurveyChooserBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_survey_chooser, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySurveyChooserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySurveyChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Equivalent to the four-argument form with no parent and attachToRoot false.
        return (ActivitySurveyChooserBinding)DataBindingUtil.<ActivitySurveyChooserBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_survey_chooser, null, false, bindingComponent);
    }
    public static ActivitySurveyChooserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySurveyChooserBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding for an already-inflated view under this layout id. The base returns
        // ViewDataBinding, hence the cast.
        return (ActivitySurveyChooserBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_survey_chooser);
    }
}
