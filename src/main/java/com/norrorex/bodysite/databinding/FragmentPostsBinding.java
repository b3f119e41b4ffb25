/*
 * Declares the posts fragment's binding type. The views that have ids in the posts layout are kept
 * as final public fields, so the fragment reaches the close button, the info header and the list
 * directly. The view model sits in a protected field that the concrete subclass assigns in
 * setViewModel. Every static inflate and bind overload ends in DataBindingUtil or ViewDataBinding
 * with R.layout.fragment_posts. Overloads without a component argument use the default component,
 * and those without a parent inflate detached.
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

import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel;

/**
 * Abstract base exposing the posts list and its dismissible info header by id.
 */
public abstract class FragmentPostsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton closeInfoButton;
    @NonNull
    public final android.widget.LinearLayout infoHeaderView;
    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @Bindable
    protected PostsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and is passed on
     * unchanged. The three views must be given in this order: close button, header, list.
     */
    protected FragmentPostsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton closeInfoButton
        , android.widget.LinearLayout infoHeaderView
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeInfoButton = closeInfoButton;
        this.infoHeaderView = infoHeaderView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable PostsViewModel viewModel);

    @Nullable
    public PostsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is to this abstract type; DataBindingUtil picks the concrete binding class for
        // R.layout.fragment_posts.
        return (FragmentPostsBinding)DataBindingUtil.<FragmentPostsBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_posts, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent with attachToRoot false, so the inflated view has no parent and the
        // caller must add it to a hierarchy.
        return (FragmentPostsBinding)DataBindingUtil.<FragmentPostsBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_posts, null, false, bindingComponent);
    }
    public static FragmentPostsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPostsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a layout inflated from fragment_posts for the cast to this
        // type to hold.
        return (FragmentPostsBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.fragment_posts);
    }
}
