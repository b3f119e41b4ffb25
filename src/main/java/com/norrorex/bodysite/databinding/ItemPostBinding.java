/*
 * Abstract binding for a journal post row: it exposes the date text view and the foreground layout
 * and holds the PostItem that the concrete subclass draws. Every bind and inflate overload targets
 * the item_post layout, and the overloads without a component fall back to DataBindingUtil's
 * default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PostItem;

public abstract class ItemPostBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final LinearLayout foregroundView;

    /**
     * The subclass passes the date view and the foreground layout from its mapped slots;
     * localFieldCount is the number of observable fields it tracks.
     */
    protected ItemPostBinding(DataBindingComponent bindingComponent,
                              View root,
                              int localFieldCount,
                              TextView dateTextView,
                              LinearLayout foregroundView) {
        super(bindingComponent, root, localFieldCount);
        this.dateTextView = dateTextView;
        this.foregroundView = foregroundView;
    }

    public static ItemPostBinding bind(@NonNull View v) {
        return bind(v, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPostBinding bind(@NonNull View v, @Nullable DataBindingComponent component) {
        // Expects a view inflated from item_post, and the result is cast to this type.
        return (ItemPostBinding) bind(component, v, R.layout.item_post);
    }

    @NonNull
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attachment, so the caller must place the returned root itself.
        return (ItemPostBinding) DataBindingUtil.inflate(inflater, R.layout.item_post, null, false, component);
    }

    @NonNull
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return (ItemPostBinding) DataBindingUtil.inflate(inflater, R.layout.item_post, root, attachToRoot, component);
    }

    @Nullable
    public PostItem getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PostItem viewModel);

    @Bindable
    protected PostItem mViewModel;
}
