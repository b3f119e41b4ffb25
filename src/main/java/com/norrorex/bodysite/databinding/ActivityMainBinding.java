/*
 * Declares the typed view handles and the view-model slot for the activity_main layout, plus
 * static factories that inflate that layout or wrap an existing view of it. A concrete subclass
 * passes the views it has located into the protected constructor, which stores them in final
 * fields and links the four included item bindings to this binding. The subclass also supplies
 * setViewModel, while getViewModel only reads the protected field back. Every inflate or bind
 * overload ends in a DataBindingUtil or ViewDataBinding call keyed by R.layout.activity_main, and
 * the result is cast to this type.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrorex.bodysite.presentation.main.MainViewModel;

/**
 * Binding for activity_main: the toolbar with the profile and "+" buttons, the fragment container and the four bottom menu items (included item_menu layouts).
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton additionalMenuButton;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final LinearLayout bottomBar;
    @NonNull
    public final FrameLayout fragmentContainer;
    /**
     * item1 to item4 are bindings of included layouts rather than plain views, and each keeps its
     * own dirty state.
     */
    @NonNull
    public final ItemMenuBinding item1;
    @NonNull
    public final ItemMenuBinding item2;
    @NonNull
    public final ItemMenuBinding item3;
    @NonNull
    public final ItemMenuBinding item4;
    @NonNull
    public final FrameLayout leftActionsContainer;
    @NonNull
    public final ImageButton profileButton;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Holds whatever the subclass's setViewModel stored, and getViewModel returns it unchanged, so
     * it reads null until a view model is set.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Parameters follow alphabetical field order rather than layout order, so a subclass must cast
     * its located views into exactly this order. _localFieldCount sizes the base class's table of
     * observed fields.
     */
    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageButton additionalMenuButton
        , AppBarLayout appBarLayout
        , LinearLayout bottomBar
        , FrameLayout fragmentContainer
        , ItemMenuBinding item1
        , ItemMenuBinding item2
        , ItemMenuBinding item3
        , ItemMenuBinding item4
        , FrameLayout leftActionsContainer
        , ImageButton profileButton
        , TextView titleTextView
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalMenuButton = additionalMenuButton;
        this.appBarLayout = appBarLayout;
        this.bottomBar = bottomBar;
        this.fragmentContainer = fragmentContainer;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.leftActionsContainer = leftActionsContainer;
        this.profileButton = profileButton;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
        // Each call links an included item binding to this one, so the item's rebind requests go
        // through this binding and the item is refreshed in the same pass.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        setContainedBinding(this.item4);
    }

    /**
     * The concrete subclass implements this and stores the value in mViewModel; null is accepted.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one was set
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout params, and the inflated view is added to it only when attachToRoot
        // is true; with a null root no parent params are applied.
        return (ActivityMainBinding)DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the returned binding's root view is detached and has no
        // parent layout params.
        return (ActivityMainBinding)DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_main, null, false, bindingComponent);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one; the cast assumes
        // the view came from activity_main.
        return (ActivityMainBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_main);
    }
}
