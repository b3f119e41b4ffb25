/*
 * Abstract binding type for the item_section layout, whose view model can be any Titled value and
 * whose setter is left to a subclass. The inflate overloads inflate the layout through
 * DataBindingUtil, with a given DataBindingComponent or the default one, and the bind overloads
 * wrap a view that is already inflated. All of them return the layout's binding as this type, and
 * no views are exposed.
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

import com.norrorex.bodysite.utils.Titled;

public abstract class ItemSectionBinding extends ViewDataBinding {
    /**
     * Typed as the Titled interface, so any object implementing it can be bound; getViewModel
     * returns it.
     */
    @Bindable
    protected Titled mViewModel;
    /**
     * No views are passed up; any bound views belong to the subclass.
     */
    protected ItemSectionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable Titled viewModel);

    @Nullable
    public Titled getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the result is added to root, which may be null.
        return DataBindingUtil.<ItemSectionBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_section, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and leaves the view unattached.
        return DataBindingUtil.<ItemSectionBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_section, null, false, bindingComponent);
    }
    public static ItemSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSectionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from the item_section layout.
        return (ItemSectionBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_section);
    }
}
