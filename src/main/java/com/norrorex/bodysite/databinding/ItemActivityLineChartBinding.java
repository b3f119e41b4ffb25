/*
 * Declares the binding for the item_activity_line_chart layout: a bindable LineChartModel field
 * with a getter and an abstract setter, plus static factories that either inflate that layout or
 * bind an existing view of it through DataBindingUtil. Every overload that takes no
 * DataBindingComponent falls back to DataBindingUtil.getDefaultComponent().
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
import com.norrorex.bodysite.presentation.components.charts.LineChartModel;

public abstract class ItemActivityLineChartBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel, which also sets the dirty bit and requests a rebind;
     * a direct assignment would update neither.
     */
    @Bindable
    protected LineChartModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * line chart implementation passes 0.
     */
    protected ItemActivityLineChartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable LineChartModel viewModel);

    @Nullable
    public LineChartModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemActivityLineChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActivityLineChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemActivityLineChartBinding) DataBindingUtil.<ItemActivityLineChartBinding>inflate(inflater, R.layout.item_activity_line_chart, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemActivityLineChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot set to false, so the caller must add the
     * returned root view to a hierarchy itself.
     */
    @NonNull
    public static ItemActivityLineChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemActivityLineChartBinding) DataBindingUtil.<ItemActivityLineChartBinding>inflate(inflater, R.layout.item_activity_line_chart, null, false, bindingComponent);
    }

    public static ItemActivityLineChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that already holds this layout rather than inflating a new one, and casts the
     * result to this type.
     */
    public static ItemActivityLineChartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemActivityLineChartBinding)bind(bindingComponent, view, R.layout.item_activity_line_chart);
    }
}
