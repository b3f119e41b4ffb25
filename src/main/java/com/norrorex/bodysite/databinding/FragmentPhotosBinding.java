/*
 * Exposes the album grid, a ScrollbarRecyclerView, as a final field and holds the PhotosViewModel
 * for a concrete subclass. All inflate and bind overloads lead to library calls on the
 * fragment_photos layout. The overloads without a component supply the default one. View mapping
 * and rebinding are the subclass's job.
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

import com.norrorex.bodysite.presentation.journal.photos.PhotosViewModel;

/**
 * Abstract base exposing the album grid by id.
 */
public abstract class FragmentPhotosBinding extends ViewDataBinding {

    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @Bindable
    protected PhotosViewModel mViewModel;

    protected FragmentPhotosBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
    ) {
        // The base class keeps the component, root and field count; the grid field is fixed from
        // here on.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable PhotosViewModel viewModel);

    @Nullable
    public PhotosViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Whether the root joins the parent depends on attachToRoot; the binding is returned in
        // either case.
        return (FragmentPhotosBinding)DataBindingUtil.<FragmentPhotosBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_photos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout params for the root come from whoever adds it later.
        return (FragmentPhotosBinding)DataBindingUtil.<FragmentPhotosBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_photos, null, false, bindingComponent);
    }
    public static FragmentPhotosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPhotosBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Creates the binding around an already inflated root of fragment_photos.
        return (FragmentPhotosBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.fragment_photos);
    }
}
