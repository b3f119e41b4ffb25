/*
 * Declares the binding type for the tab list layout and exposes one recycler view that the
 * concrete subclass takes from the root. The inflate overloads inflate fragment_tab_list through
 * DataBindingUtil and cast the result to this type. The bind overloads wrap a view that is already
 * inflated. When no component is given, DataBindingUtil's default component is used.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;

public abstract class FragmentTabListBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor; it is the layout's root view.
     */
    @NonNull
    public final ScrollbarRecyclerView recyclerView;

    @SuppressWarnings("unchecked")
    protected FragmentTabListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ScrollbarRecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentTabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot controls whether the inflated view is added to root; the cast relies on the
        // layout matching this type.
        return (FragmentTabListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_tab_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabListBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the detached overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false keep the new view detached.
        return (FragmentTabListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_tab_list, null, false, bindingComponent);
    }
    public static FragmentTabListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTabListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only on the root of a fragment_tab_list layout, or the cast fails.
        return (FragmentTabListBinding)bind(bindingComponent, view, R.layout.fragment_tab_list);
    }
}
