/*
 * Abstract binding type for fragment_bonus_details. It exposes one RecyclerView and holds a
 * BonusDetailsViewModel slot. A subclass passes the list view to the protected constructor, which
 * stores it once. The static inflate and bind overloads produce such a subclass through
 * DataBindingUtil and the base class, and getViewModel returns whatever setViewModel last stored.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsViewModel;

/**
 * Binding for fragment_bonus_details: the items of one bonus content tab.
 */
public abstract class FragmentBonusDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected BonusDetailsViewModel mViewModel;

    protected FragmentBonusDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        // The base constructor runs with the component, the root and the observed-field count
        // before the list view is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implemented by the subclass; the annotation allows a null argument.
     */
    public abstract void setViewModel(@Nullable BonusDetailsViewModel viewModel);

    @Nullable
    public BonusDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBonusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBonusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the layout is not added to root, which may be null and then
        // supplies no layout parameters.
        return (FragmentBonusDetailsBinding)DataBindingUtil.<FragmentBonusDetailsBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_bonus_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBonusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBonusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return (FragmentBonusDetailsBinding)DataBindingUtil.<FragmentBonusDetailsBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_bonus_details, null, false, bindingComponent);
    }
    public static FragmentBonusDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBonusDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind returns ViewDataBinding for an already-inflated view, so the result is
        // cast to this type.
        return (FragmentBonusDetailsBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.fragment_bonus_details);
    }
}
