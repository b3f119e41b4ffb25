/*
 * Declares the binding type for the programs list layout and exposes its single recycler view. The
 * static inflate overloads inflate that layout through DataBindingUtil and cast the result. The
 * bind overloads attach to a view that is already inflated. Overloads that take no component fall
 * back to the default component. The concrete subclass supplies the recycler view from the mapped
 * root.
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

public abstract class FragmentProgramsListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; in the concrete subclass it is the layout's root view itself.
     */
    @NonNull
    public final ScrollbarRecyclerView recyclerView;

    @SuppressWarnings("unchecked")
    protected FragmentProgramsListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ScrollbarRecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentProgramsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result is the same as the four-argument
        // overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProgramsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; the cast relies on the
        // layout id resolving to this binding type.
        return (FragmentProgramsListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_programs_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProgramsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component to the detached inflate overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProgramsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view comes back detached from any parent.
        return (FragmentProgramsListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_programs_list, null, false, bindingComponent);
    }
    public static FragmentProgramsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentProgramsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fragment_programs_list layout for the cast to
        // hold.
        return (FragmentProgramsListBinding)bind(bindingComponent, view, R.layout.fragment_programs_list);
    }
}
