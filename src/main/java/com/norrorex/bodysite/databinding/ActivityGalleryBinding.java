/*
 * Declares the typed handle for the gallery screen: back, delete and rotate buttons, the
 * HackyViewPager and a bindable GalleryViewModel. A subclass supplies the views through the
 * protected constructor and implements setViewModel. The static inflate overloads go through
 * DataBindingUtil with the activity_gallery layout, and the bind overloads wrap a view already
 * inflated from it. Overloads lacking a DataBindingComponent forward
 * DataBindingUtil.getDefaultComponent().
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

import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel;

/**
 * Abstract base exposing the gallery pager and its back, rotate and delete buttons by id.
 */
public abstract class ActivityGalleryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final android.widget.ImageButton deleteButton;
    @NonNull
    public final android.widget.ImageButton rotateButton;
    @NonNull
    public final com.norrorex.bodysite.presentation.journal.photos.album.gallery.HackyViewPager viewPager;
    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected GalleryViewModel mViewModel;

    /**
     * _localFieldCount is passed through to the base class for its observer bookkeeping. The four
     * views are stored once and never reassigned.
     */
    protected ActivityGalleryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton backButton
        , android.widget.ImageButton deleteButton
        , android.widget.ImageButton rotateButton
        , com.norrorex.bodysite.presentation.journal.photos.album.gallery.HackyViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.deleteButton = deleteButton;
        this.rotateButton = rotateButton;
        this.viewPager = viewPager;
    }

    /**
     * Left abstract so the implementing class can record a dirty bit and request a rebind along
     * with the assignment.
     */
    public abstract void setViewModel(@Nullable GalleryViewModel viewModel);

    @Nullable
    public GalleryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters. The cast holds because
        // activity_gallery maps to this binding type.
        return (ActivityGalleryBinding)DataBindingUtil.<ActivityGalleryBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_gallery, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent at all, so the caller attaches the returned root view itself.
        return (ActivityGalleryBinding)DataBindingUtil.<ActivityGalleryBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_gallery, null, false, bindingComponent);
    }
    public static ActivityGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGalleryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_gallery layout, since the layout id selects the
        // binding class.
        return (ActivityGalleryBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_gallery);
    }
}
