/*
 * Gives typed access to the single RecyclerView of fragment_documents_list and to the
 * DocumentsListViewModel stored for it. The inflate overloads create the view tree from that
 * layout, and the bind overloads wrap a tree that already exists. Overloads with no
 * DataBindingComponent argument forward DataBindingUtil's default component. The library returns
 * its concrete binding for the layout, which these methods cast to this abstract type.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListViewModel;

/**
 * Binding for fragment_documents_list: the list of a plan's documents.
 */
public abstract class FragmentDocumentsListBinding extends ViewDataBinding {
    /**
     * In this layout the RecyclerView is also the root view, as the subclass maps it from slot 0,
     * so it is the same object as getRoot().
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Assigned by the subclass's setViewModel; null until then.
     */
    @Bindable
    protected DocumentsListViewModel mViewModel;

    protected FragmentDocumentsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract so that the subclass controls how assignment interacts with its dirty flags.
     */
    public abstract void setViewModel(@Nullable DocumentsListViewModel viewModel);

    @Nullable
    public DocumentsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDocumentsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDocumentsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is fixed here; only root, attachToRoot and the component vary between
        // calls.
        return (FragmentDocumentsListBinding)DataBindingUtil.<FragmentDocumentsListBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_documents_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDocumentsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDocumentsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (FragmentDocumentsListBinding)DataBindingUtil.<FragmentDocumentsListBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_documents_list, null, false, bindingComponent);
    }
    public static FragmentDocumentsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDocumentsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in should be the root inflated from fragment_documents_list; the layout
        // id picks the binding class.
        return (FragmentDocumentsListBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.fragment_documents_list);
    }
}
