/*
 * Declares the activity_program_copy binding, which exposes no views and only a stored
 * ProgramCopyViewModel. The static inflate and bind overloads pass R.layout.activity_program_copy
 * to DataBindingUtil or ViewDataBinding.bind. The concrete subclass implements setViewModel and
 * watches the view model's text fields.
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

import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel;

/**
 * Abstract base of the plan-copy progress screen.
 */
public abstract class ActivityProgramCopyBinding extends ViewDataBinding {

    /**
     * Bindable, so changes can be reported as property 5; only the subclass's setViewModel writes
     * it.
     */
    @Bindable
    protected ProgramCopyViewModel mViewModel;

    protected ActivityProgramCopyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass passes 2 here, one slot for each observed text field.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ProgramCopyViewModel viewModel);

    @Nullable
    public ProgramCopyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProgramCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, the default DataBindingComponent is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProgramCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because this layout id resolves to this binding type.
        return (ActivityProgramCopyBinding)DataBindingUtil.<ActivityProgramCopyBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_program_copy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProgramCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProgramCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must attach the returned root
        // view.
        return (ActivityProgramCopyBinding)DataBindingUtil.<ActivityProgramCopyBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_program_copy, null, false, bindingComponent);
    }
    public static ActivityProgramCopyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProgramCopyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_program_copy layout.
        return (ActivityProgramCopyBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_program_copy);
    }
}
