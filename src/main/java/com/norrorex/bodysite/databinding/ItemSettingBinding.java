/*
 * Declares the typed binding for a settings row. mViewModel holds the bound SettingViewModel, and
 * the static inflate and bind methods all resolve to com.norrorex.bodysite.R.layout.item_setting.
 * setViewModel is abstract so the concrete subclass can flag the change and schedule a rebind;
 * getViewModel returns the last value set, which is null before any. Overloads that take no
 * DataBindingComponent use DataBindingUtil.getDefaultComponent().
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

import com.norrorex.bodysite.presentation.profile.SettingViewModel;

/**
 * Binding for item_setting, one row of the profile settings: the setting's title and its current value; a tap edits it.
 */
public abstract class ItemSettingBinding extends ViewDataBinding {
    @Bindable
    protected SettingViewModel mViewModel;

    protected ItemSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SettingViewModel viewModel);

    @Nullable
    public SettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_setting and returns its binding. With attachToRoot true the row is added
        // to root; otherwise root only supplies layout parameters.
        return (ItemSettingBinding)DataBindingUtil.<ItemSettingBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the row is created detached and parent-dependent
        // layout parameters are not applied.
        return (ItemSettingBinding)DataBindingUtil.<ItemSettingBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_setting, null, false, bindingComponent);
    }
    public static ItemSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects the root view of an inflated item_setting layout; the binding found for it is
        // cast to this type.
        return (ItemSettingBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_setting);
    }
}
