/*
 * Abstract binding type for the activity_start layout, holding a StartViewModel slot and the
 * static factories that create bindings. Each inflate overload passes the layout id to
 * DataBindingUtil.inflate. The bind overloads cast the binding that the base class resolves for an
 * already-inflated view, and the shorter forms fill in the default component. Subclasses must
 * supply setViewModel; getViewModel only reads the protected field that they write.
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

import com.norrorex.bodysite.presentation.start.StartViewModel;

/**
 * Binding for activity_start, the splash shown while the session is checked. It has no views of its own to expose.
 */
public abstract class ActivityStartBinding extends ViewDataBinding {
    @Bindable
    protected StartViewModel mViewModel;

    protected ActivityStartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view references are passed up, so a subclass keeps at most its root view.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable StartViewModel viewModel);

    @Nullable
    public StartViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent may return null, and the four-argument overload
        // accepts that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the inflated tree is not added to root, which then only supplies
        // layout parameters; root may also be null.
        return (ActivityStartBinding)DataBindingUtil.<ActivityStartBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_start, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Behaves like the four-argument overload called with no parent and attachToRoot false.
        return (ActivityStartBinding)DataBindingUtil.<ActivityStartBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_start, null, false, bindingComponent);
    }
    public static ActivityStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind resolves the binding for activity_start from a view that is already
        // inflated, and returns it as ViewDataBinding, so the result is cast to this type.
        return (ActivityStartBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_start);
    }
}
