/*
 * Declares the binding type for the receivers layout: a recycler view plus a bindable
 * ReceiversViewModel. The concrete subclass stores that model and observes it. getViewModel
 * returns whatever setViewModel last stored, which may be null. Static inflate and bind overloads
 * create or attach the binding for fragment_receivers, and use the default component when none is
 * passed.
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

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel;

public abstract class FragmentReceiversBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the mapped view for recycler_view.
     */
    @NonNull
    public final ScrollbarRecyclerView recyclerView;
    /**
     * Marked bindable so change notifications can refer to it; the subclass calls
     * notifyPropertyChanged(5) after assigning it.
     */
    @Bindable
    protected ReceiversViewModel mViewModel;

    @SuppressWarnings("unchecked")
    protected FragmentReceiversBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ScrollbarRecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @Nullable
    public ReceiversViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass implementation also sets a dirty flag and requests a rebind, so the message and
     * visibility are refreshed.
     */
    public abstract void setViewModel(@Nullable ReceiversViewModel viewModel);

    @NonNull
    public static FragmentReceiversBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise matches the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReceiversBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because fragment_receivers is the layout bound to this binding type.
        return (FragmentReceiversBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_receivers, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReceiversBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReceiversBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (FragmentReceiversBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_receivers, null, false, bindingComponent);
    }
    public static FragmentReceiversBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentReceiversBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects the root view of an inflated fragment_receivers layout.
        return (FragmentReceiversBinding)bind(bindingComponent, view, R.layout.fragment_receivers);
    }
}
