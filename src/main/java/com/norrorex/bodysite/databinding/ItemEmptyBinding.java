/*
 * Provides typed ways to create or attach the binding for the item_empty layout, which declares no
 * variables. Every inflate overload ends in DataBindingUtil.inflate with that layout resource.
 * Every bind overload ends in the inherited bind helper. Overloads without a DataBindingComponent
 * fill in DataBindingUtil.getDefaultComponent(). The subclass holds all the rebind behaviour.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemEmptyBinding extends ViewDataBinding {
    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The root and attachToRoot arguments pass straight through, so when attachToRoot is false
        // the caller still has to add the returned root to a parent.
        return (ItemEmptyBinding)DataBindingUtil.<ItemEmptyBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_empty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent and attachToRoot false, so the new root is not attached anywhere and gets
        // no layout params from a parent.
        return (ItemEmptyBinding)DataBindingUtil.<ItemEmptyBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_empty, null, false, bindingComponent);
    }
    public static ItemEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_empty instead of inflating a new one, so the
        // view must come from that layout.
        return (ItemEmptyBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_empty);
    }
    protected ItemEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
