/*
 * Declares the binding for activity_album with the view model in a bindable field, leaving the
 * setter to the concrete subclass. The constructor takes the views already located and stores them
 * in final fields. Every inflate and bind overload funnels into DataBindingUtil or the base-class
 * bind for the activity_album layout, substitutes the default binding component when none is
 * passed, and casts the result to this type.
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

import com.norrorex.bodysite.presentation.journal.photos.album.AlbumViewModel;

/**
 * Abstract base exposing the album toolbar, photo grid and add button by id.
 */
public abstract class ActivityAlbumBinding extends ViewDataBinding {

    /**
     * The six view fields are final and set only in the constructor; callers reach the views
     * through them rather than searching the hierarchy.
     */
    @NonNull
    public final android.widget.Button addButton;
    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final android.widget.ImageButton moreButton;
    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    /**
     * Written by the subclass's setViewModel and read back through getViewModel; the bindable mark
     * lets changes be reported under its property id.
     */
    @Bindable
    protected AlbumViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected ActivityAlbumBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button addButton
        , android.widget.ImageButton backButton
        , android.widget.ImageButton moreButton
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
        , android.widget.TextView titleTextView
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.backButton = backButton;
        this.moreButton = moreButton;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the subclass decides how assigning a view model affects its dirty flags and
     * rebinding.
     */
    public abstract void setViewModel(@Nullable AlbumViewModel viewModel);

    @Nullable
    public AlbumViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, as do the other overloads that omit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument makes DataBindingUtil return this binding type for
        // activity_album.
        return (ActivityAlbumBinding)DataBindingUtil.<ActivityAlbumBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_album, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent with attachToRoot false returns a detached root for the caller to attach.
        return (ActivityAlbumBinding)DataBindingUtil.<ActivityAlbumBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_album, null, false, bindingComponent);
    }
    public static ActivityAlbumBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating the layout again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAlbumBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the base class's static bind with the activity_album layout id to tie the view to
        // its binding.
        return (ActivityAlbumBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_album);
    }
}
