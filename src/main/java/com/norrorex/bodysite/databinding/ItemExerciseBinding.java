/*
 * Provides typed entry points for the item_exercise layout and its ExerciseViewModel variable. The
 * inflate overloads go through DataBindingUtil.inflate with that layout, and the bind overloads go
 * through the inherited bind helper. DataBindingUtil.getDefaultComponent() is used when no
 * component is given. The subclass implements setViewModel, and it must store into mViewModel
 * because getViewModel reads only that field.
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

import com.norrorex.bodysite.presentation.components.plan.items.ExerciseViewModel;

public abstract class ItemExerciseBinding extends ViewDataBinding {
    @NonNull
    public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemExerciseBinding)DataBindingUtil.<ItemExerciseBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_exercise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, so the caller decides where
        // the root goes.
        return (ItemExerciseBinding)DataBindingUtil.<ItemExerciseBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_exercise, null, false, bindingComponent);
    }
    public static ItemExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemExerciseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only valid for a view inflated from item_exercise, since the layout id is fixed here.
        return (ItemExerciseBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_exercise);
    }

    /**
     * Shared with the subclass: setViewModel writes it and executeBindings reads it once per pass.
     */
    @Bindable
    protected ExerciseViewModel mViewModel;

    protected ItemExerciseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ExerciseViewModel viewModel);

    @Nullable
    public ExerciseViewModel getViewModel() {
        return mViewModel;
    }
}
