/*
 * Gives typed access to the activity_plan_patients layout: a patient list, a search field, a
 * toolbar and a title area included as its own ViewSubtitledBinding, plus a PlanPatientsViewModel
 * variable. The constructor stores the four references, which the subclass resolves from the
 * inflated layout. Static inflate and bind methods create instances through DataBindingUtil, and
 * the model is set through the abstract setViewModel.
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

import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel;

/**
 * Abstract base exposing a plan's patients list, its search field and the subtitled plan title.
 */
public abstract class ActivityPlanPatientsBinding extends ViewDataBinding {

    /**
     * Each NonNull field is set once at construction from the subclass's resolved views and never
     * reassigned.
     */
    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @NonNull
    public final android.support.v7.widget.SearchView searchView;
    /**
     * A nested binding, not a view: the title comes from an included layout, so its views are
     * reached through this object.
     */
    @NonNull
    public final com.norrorex.bodysite.databinding.ViewSubtitledBinding titleView;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    /**
     * Written by the subclass in setViewModel; getViewModel returns it unchanged, null until set.
     */
    @Bindable
    protected PlanPatientsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for this binding.
     */
    protected ActivityPlanPatientsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
        , android.support.v7.widget.SearchView searchView
        , com.norrorex.bodysite.databinding.ViewSubtitledBinding titleView
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.titleView = titleView;
        this.toolbar = toolbar;
    }

    /**
     * The subclass implements storing the model and any rebind it needs.
     */
    public abstract void setViewModel(@Nullable PlanPatientsViewModel viewModel);

    @Nullable
    public PlanPatientsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPlanPatientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlanPatientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the layout joins root; with false root only supplies layout
        // parameters.
        return (ActivityPlanPatientsBinding)DataBindingUtil.<ActivityPlanPatientsBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_plan_patients, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPlanPatientsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlanPatientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached; the caller must add the returned root view to a hierarchy.
        return (ActivityPlanPatientsBinding)DataBindingUtil.<ActivityPlanPatientsBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_plan_patients, null, false, bindingComponent);
    }
    public static ActivityPlanPatientsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPlanPatientsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding of a view already inflated from activity_plan_patients, looked up
        // by layout id.
        return (ActivityPlanPatientsBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_plan_patients);
    }
}
