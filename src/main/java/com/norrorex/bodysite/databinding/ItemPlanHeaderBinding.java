/*
 * Declares the binding for a plan header row driven by a PlanHeaderViewModel. The item_plan_header
 * layout supplies its views: day, title and provider text views, a documents button and a divider
 * view. The constructor only stores the views handed to it, and the static inflate and bind
 * methods create or attach instances through the data binding library. setViewModel is left to the
 * subclass, which writes the view model into these views.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.presentation.components.plan.items.PlanHeaderViewModel;

public abstract class ItemPlanHeaderBinding extends ViewDataBinding {
    /**
     * The implementation writes the view model's formatted day text here through the setTitle
     * adapter.
     */
    @NonNull
    public final android.widget.TextView dayTextView;
    /**
     * This button receives the view model's click handler, and its visibility follows
     * hasDocuments.
     */
    @NonNull
    public final android.widget.Button documentsButton;
    /**
     * A divider with no expression of its own. The implementation finds it by its id rather than
     * by a binding tag.
     */
    @NonNull
    public final android.view.View line;
    /**
     * Shows the provider name as plain text.
     */
    @NonNull
    public final android.widget.TextView providerTextView;
    /**
     * Shows the view model's title as plain text.
     */
    @NonNull
    public final android.widget.TextView titleTextView;
    /**
     * The view model last passed to setViewModel. It is null until set, and getViewModel returns
     * it unchanged.
     */
    @android.databinding.Bindable
    protected PlanHeaderViewModel mViewModel;

    protected ItemPlanHeaderBinding(android.databinding.DataBindingComponent _bindingComponent, View _root,
                                    int _localFieldCount, android.widget.TextView dayTextView, android.widget.Button documentsButton,
                                    android.view.View line, android.widget.TextView providerTextView, android.widget.TextView titleTextView) {
        // All five views arrive already resolved from the layout, so the constructor only keeps
        // references.
        super(_bindingComponent, _root, _localFieldCount);
        this.dayTextView = dayTextView;
        this.documentsButton = documentsButton;
        this.line = line;
        this.providerTextView = providerTextView;
        this.titleTextView = titleTextView;
    }
    public abstract void setViewModel(@Nullable PlanHeaderViewModel viewModel);

    @Nullable
    public PlanHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the root is added to root. With false, root only supplies layout
        // params.
        return android.databinding.DataBindingUtil.<ItemPlanHeaderBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_plan_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // There is no parent, so the root's layout params stay unset until a container adds it.
        return android.databinding.DataBindingUtil.<ItemPlanHeaderBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_plan_header, null, false, bindingComponent);
    }
    public static ItemPlanHeaderBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPlanHeaderBinding bind(@NonNull View view,
                                             @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an item_plan_header layout, or the cast does not hold.
        return (ItemPlanHeaderBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_plan_header);
    }
}
