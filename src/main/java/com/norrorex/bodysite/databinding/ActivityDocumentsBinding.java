/*
 * Declares the documents screen's binding: the app bar, the fragment container, the included
 * toolbar binding and the view-model slot. It also provides inflate and bind factories for the
 * activity_documents layout. A subclass supplies the located views and the toolbar binding through
 * the protected constructor and implements setViewModel.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.norrorex.bodysite.presentation.documents.DocumentsViewModel;

public abstract class ActivityDocumentsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final FrameLayout fragmentContainer;
    /**
     * getViewModel returns this field, which stays null until setViewModel runs in the subclass.
     */
    @Bindable
    protected DocumentsViewModel mViewModel;
    /**
     * This is the binding of the included toolbar layout, not a view, so its own views are reached
     * through it.
     */
    @NonNull
    public final ViewToolbarBinding toolbar;

    protected ActivityDocumentsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , FrameLayout fragmentContainer
        , ViewToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
        // Links the included binding to this one, so the toolbar's rebind requests go through this
        // binding's rebind.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations store the model; whether the views refresh depends on the subclass.
     */
    public abstract void setViewModel(@Nullable DocumentsViewModel viewModel);

    @Nullable
    public DocumentsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component for any custom adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies the layout params; with attachToRoot set to true, the view is also added
        // to root.
        return (ActivityDocumentsBinding)DataBindingUtil.<ActivityDocumentsBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_documents, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attaches nothing.
        return (ActivityDocumentsBinding)DataBindingUtil.<ActivityDocumentsBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_documents, null, false, bindingComponent);
    }
    public static ActivityDocumentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDocumentsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout; the layout id lets the mapper pick the
        // matching implementation.
        return (ActivityDocumentsBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_documents);
    }
}
