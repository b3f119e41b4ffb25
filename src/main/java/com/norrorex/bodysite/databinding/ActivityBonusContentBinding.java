/*
 * Gives typed access to the views of the activity_bonus_content layout. The static inflate and
 * bind methods pass the layout id to DataBindingUtil or ViewDataBinding.bind, which build the
 * concrete subclass. That subclass hands the located views to the protected constructor, which
 * stores them in final fields and registers the toolbar's binding as contained. The view model
 * reference sits in a protected field that the subclass's setViewModel writes and getViewModel
 * reads back.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel;

/**
 * Abstract base for activity_bonus_content, holding an included toolbar binding and a fragment container.
 */
public abstract class ActivityBonusContentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final ViewToolbarBinding toolbar;
    @Bindable
    protected BonusContentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks. The
     * views arrive already cast, one per parameter.
     */
    protected ActivityBonusContentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , FrameLayout fragmentContainer
        , ViewToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
        // Must come after the field assignment, because it registers the toolbar binding that the
        // field now holds. Once registered, the toolbar binding routes its rebind requests through
        // this binding instead of scheduling its own.
        setContainedBinding(this.toolbar);
    }

    /**
     * Abstract so each concrete layout decides whether setting a new view model marks bindings
     * dirty and notifies observers.
     */
    public abstract void setViewModel(@Nullable BonusContentViewModel viewModel);

    @Nullable
    public BonusContentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBonusContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBonusContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBonusContentBinding)DataBindingUtil.<ActivityBonusContentBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_bonus_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBonusContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBonusContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBonusContentBinding)DataBindingUtil.<ActivityBonusContentBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_bonus_content, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_bonus_content instead of inflating a new one.
     */
    public static ActivityBonusContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBonusContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBonusContentBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_bonus_content);
    }
}
