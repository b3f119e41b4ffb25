/*
 * Exposes a gallery page's ImageView as a final field and holds the PhotoViewModel for the
 * concrete binding. The static inflate and bind overloads resolve to library calls on the
 * fragment_photo layout. They use the default binding component when none is passed. Mapping the
 * views and rebinding happen in the subclass.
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

import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel;

/**
 * Abstract base exposing the photo view of a gallery page by id.
 */
public abstract class FragmentPhotoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView photoView;
    @Bindable
    protected PhotoViewModel mViewModel;

    protected FragmentPhotoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView photoView
    ) {
        // The superclass stores the component, root and field count; photoView is set once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }

    public abstract void setViewModel(@Nullable PhotoViewModel viewModel);

    @Nullable
    public PhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The given parent and attachToRoot decide where the root ends up; the binding is returned
        // in either case.
        return (FragmentPhotoBinding)DataBindingUtil.<FragmentPhotoBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_photo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root is left detached and without parent-derived layout
        // params.
        return (FragmentPhotoBinding)DataBindingUtil.<FragmentPhotoBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_photo, null, false, bindingComponent);
    }
    public static FragmentPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPhotoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated; the view is expected to be the root of
        // fragment_photo.
        return (FragmentPhotoBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.fragment_photo);
    }
}
