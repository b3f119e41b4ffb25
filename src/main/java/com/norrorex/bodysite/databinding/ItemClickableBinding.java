/*
 * Declares the typed binding for the item_clickable layout. It holds the bindable ClickableElement
 * and offers static factories that inflate that layout or attach to an existing view through
 * DataBindingUtil. Each overload without a component fills in DataBindingUtil's default component
 * and delegates, so every path ends in a call that names R.layout.item_clickable. The concrete
 * subclass supplies setViewModel and does the view updates.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.bottomSheet.ClickableElement;

public abstract class ItemClickableBinding extends android.databinding.ViewDataBinding {

    /**
     * Written by the subclass's setViewModel, which also sets a dirty bit so the next bind pass
     * reads the new value.
     */
    @Bindable
    protected ClickableElement mViewModel;

    protected ItemClickableBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public ClickableElement getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ClickableElement viewModel);

    @NonNull
    public static ItemClickableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClickableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemClickableBinding>inflate(inflater, R.layout.item_clickable, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemClickableBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClickableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // There is no parent and attachToRoot is false, so the caller must add the returned root
        // view to a container itself.
        return android.databinding.DataBindingUtil.<ItemClickableBinding>inflate(inflater, R.layout.item_clickable, null, false, bindingComponent);
    }

    public static ItemClickableBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemClickableBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_clickable instead of inflating a new one.
        return (ItemClickableBinding)bind(bindingComponent, view, R.layout.item_clickable);
    }
}
