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

/**
 * Abstract base of the date and day navigation strip: its list and the left, centre and right tap areas.
 */
public abstract class FragmentNavigationBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View bottomIndicator;
    @NonNull
    public final android.view.View centerArea;
    @NonNull
    public final android.view.View leftArea;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.view.View rightArea;

    protected FragmentNavigationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomIndicator
        , android.view.View centerArea
        , android.view.View leftArea
        , android.support.v7.widget.RecyclerView recyclerView
        , android.view.View rightArea
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomIndicator = bottomIndicator;
        this.centerArea = centerArea;
        this.leftArea = leftArea;
        this.recyclerView = recyclerView;
        this.rightArea = rightArea;
    }

    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNavigationBinding)DataBindingUtil.<FragmentNavigationBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_navigation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNavigationBinding)DataBindingUtil.<FragmentNavigationBinding>inflate(inflater, com.norrorex.bodysite.R.layout.fragment_navigation, null, false, bindingComponent);
    }
    public static FragmentNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentNavigationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNavigationBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.fragment_navigation);
    }
}
