/*
 * Abstract binding for item_documents_button. It holds a bindable ButtonItem and supplies static
 * factories that inflate the layout or attach to an existing view. Every inflate overload reaches
 * DataBindingUtil.inflate with the layout id, and every bind overload reaches
 * ViewDataBinding.bind. DataBindingUtil's default component is used when the caller gives none.
 * The subclass implements setViewModel and wires the click handling.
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

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.buttonItem.ButtonItem;

public abstract class ItemDocumentsButtonBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass's setViewModel and returned by getViewModel; it stays null until an
     * item is set.
     */
    @Bindable
    protected ButtonItem mViewModel;

    protected ItemDocumentsButtonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ButtonItem viewModel);

    @Nullable
    public ButtonItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDocumentsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, so binding adapters resolve as they do
        // for plain DataBindingUtil calls.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDocumentsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDocumentsButtonBinding) DataBindingUtil.<ItemDocumentsButtonBinding>inflate(inflater, R.layout.item_documents_button, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDocumentsButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDocumentsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container and it gets no layout parameters from a parent.
        return (ItemDocumentsButtonBinding) DataBindingUtil.<ItemDocumentsButtonBinding>inflate(inflater, R.layout.item_documents_button, null, false, bindingComponent);
    }

    public static ItemDocumentsButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from item_documents_button, because the lookup is keyed on that
     * layout id.
     */
    public static ItemDocumentsButtonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDocumentsButtonBinding)bind(bindingComponent, view, R.layout.item_documents_button);
    }
}
