/*
 * Exposes the activity_plan_chooser layout's app bar and RecyclerView, plus its included toolbar
 * layout as a nested ViewToolbarBinding, along with a PlanChooserViewModel variable. The
 * constructor stores these and registers the toolbar binding as contained in this one. Static
 * factories inflate or bind the layout through DataBindingUtil, and the model is set through the
 * abstract setViewModel.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.presentation.planChooser.PlanChooserViewModel;

/**
 * Binding for activity_plan_chooser: the included toolbar and the list of plans to choose from.
 */
public abstract class ActivityPlanChooserBinding extends ViewDataBinding {
    /**
     * The app bar is the layout root; the subclass passes slot 0 here.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * A nested binding rather than a view, because the toolbar comes from an included layout; its
     * views are reached through this object.
     */
    @NonNull
    public final ViewToolbarBinding toolbar;
    @Bindable
    protected PlanChooserViewModel mViewModel;

    protected ActivityPlanChooserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , RecyclerView recyclerView
        , ViewToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Registers the included toolbar binding as contained in this binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * The subclass stores the reference passed here.
     */
    public abstract void setViewModel(@Nullable PlanChooserViewModel viewModel);

    @Nullable
    public PlanChooserViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPlanChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defers to the fuller overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlanChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // parameters.
        return (ActivityPlanChooserBinding)DataBindingUtil.<ActivityPlanChooserBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_plan_chooser, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPlanChooserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlanChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the caller attaches the returned root view.
        return (ActivityPlanChooserBinding)DataBindingUtil.<ActivityPlanChooserBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_plan_chooser, null, false, bindingComponent);
    }
    public static ActivityPlanChooserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPlanChooserBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding for a view already inflated from activity_plan_chooser by layout
        // id.
        return (ActivityPlanChooserBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_plan_chooser);
    }
}
