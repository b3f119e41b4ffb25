/*
 * Defines the typed binding for the item_menu layout, which exposes its image and title views as
 * public fields. It carries two bindable values: a BottomMenuItem as the view model and a
 * BottomMenuItemListener. Each value has a getter here and an abstract setter implemented by a
 * concrete subclass. The static inflate and bind overloads go through DataBindingUtil with the
 * item_menu layout id and cast the result to this type. Overloads without a component argument use
 * the default component.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.main.BottomMenuItem;
import com.norrorex.bodysite.presentation.main.BottomMenuItemListener;

@SuppressWarnings("unchecked")
public abstract class ItemMenuBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Both bindable values are set only through the abstract setters and may be null.
     */
    @Bindable
    protected BottomMenuItem mViewModel;
    @Bindable
    protected BottomMenuItemListener mListener;

    protected ItemMenuBinding(android.databinding.DataBindingComponent _bindingComponent,
                              View _root, int _localFieldCount, android.widget.ImageView image,
                              android.widget.TextView title) {
        // The image and title views are passed in by the subclass after its view lookup, so they
        // are non-null once the constructor has run.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable BottomMenuItem vm);

    public @Nullable BottomMenuItem getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which stores the listener in mListener for the layout's
     * bindings to use.
     */
    public abstract void setListener(@Nullable BottomMenuItemListener listener);

    public @Nullable BottomMenuItemListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is also added to root.
        return (ItemMenuBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent, so no parent layout params are applied until the caller places
        // the view.
        return (ItemMenuBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_menu, null, false, component);
    }

    public static ItemMenuBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemMenuBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Expects view to be the root of an item_menu layout, since the lookup uses that layout
        // id.
        return (ItemMenuBinding)bind(component, view, R.layout.item_menu);
    }
}
