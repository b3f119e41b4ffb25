/*
 * Binds one plan-choice row to a PlanChooserItem through the item_plan layout. It exposes no view
 * fields, so its views are reachable only inside the concrete class. Callers get an instance from
 * a static inflate or bind method and then call setViewModel. Each inflate overload reaches
 * DataBindingUtil.inflate with the same layout id, using the default component when none is
 * passed.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.presentation.planChooser.PlanChooserItem;

public abstract class ItemPlanBinding extends ViewDataBinding {
    /**
     * The item last passed to setViewModel, read back by getViewModel. It is null before the first
     * call.
     */
    @android.databinding.Bindable
    protected PlanChooserItem mViewModel;

    protected ItemPlanBinding(android.databinding.DataBindingComponent _bindingComponent, View _root,
                              int _localFieldCount) {
        // No view references are passed up, because this layout exposes none by name.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable PlanChooserItem viewModel);

    @Nullable
    public PlanChooserItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPlanBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the root's layout params stay unset.
        return android.databinding.DataBindingUtil.<ItemPlanBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_plan, null, false, bindingComponent);
    }
    public static ItemPlanBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPlanBinding bind(@NonNull View view,
                                       @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if the view is the root of an item_plan layout.
        return (ItemPlanBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_plan);
    }
}
