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
import com.norrorex.bodysite.presentation.components.plan.items.HtmlNoteViewModel;

/**
 * Typed handle for the item_html_note layout. It holds the viewModel variable, and the subclass
 * applies it to the views.
 */
public abstract class ItemHtmlNoteBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected HtmlNoteViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields this binding watches for changes.
     */
    protected ItemHtmlNoteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates and binds the layout for a type-safe {@link ItemHtmlNoteBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return A binding instance.
     */
    @NonNull
    public static ItemHtmlNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a type-safe {@link ItemHtmlNoteBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The DataBindingComponent or null.
     * @return A binding instance.
     */
    @NonNull
    public static ItemHtmlNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach. Layout params that the root would take from
        // a parent are therefore not resolved here.
        return (ItemHtmlNoteBinding) DataBindingUtil.inflate(inflater, R.layout.item_html_note, null, false, bindingComponent);
    }

    /**
     * Inflates and binds the layout for a type-safe {@link ItemHtmlNoteBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view group, or null.
     * @param attachToRoot Whether the inflated layout is attached to root.
     * @return A binding instance.
     */
    @NonNull
    public static ItemHtmlNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a type-safe {@link ItemHtmlNoteBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view group, or null.
     * @param attachToRoot Whether the inflated layout is attached to root.
     * @param bindingComponent The DataBindingComponent or null.
     * @return A binding instance.
     */
    @NonNull
    public static ItemHtmlNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root, and root must then be
        // non-null.
        return (ItemHtmlNoteBinding)DataBindingUtil.inflate(inflater, R.layout.item_html_note, root, attachToRoot, bindingComponent);
    }

    /**
     * Bind a view to an instance of {@link ItemHtmlNoteBinding}.
     *
     * @param view The root view of the inflated layout.
     * @return A binding instance.
     */
    public static ItemHtmlNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view to an instance of {@link ItemHtmlNoteBinding}.
     *
     * @param view The root view of the inflated layout.
     * @param bindingComponent The DataBindingComponent or null.
     * @return A binding instance.
     */
    public static ItemHtmlNoteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_html_note layout.
        return (ItemHtmlNoteBinding)bind(bindingComponent, view, R.layout.item_html_note);
    }

    @Nullable
    public HtmlNoteViewModel getViewModel() {
        // Stays null until a viewModel is set.
        return mViewModel;
    }

    /**
     * null is accepted. The subclass records the change and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable HtmlNoteViewModel ViewModel);
}
