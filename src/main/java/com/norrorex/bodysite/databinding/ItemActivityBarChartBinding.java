/*
 * Declares the binding for the item_activity_bar_chart layout: a bindable BarChartModel field with
 * a getter and an abstract setter, plus static factories that inflate or bind that layout through
 * DataBindingUtil. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(), and the inflate variants without a parent pass a null
 * root with attachToRoot set to false.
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
import com.norrorex.bodysite.presentation.components.charts.BarChartModel;

public abstract class ItemActivityBarChartBinding extends ViewDataBinding {
    /**
     * The subclass's setViewModel writes this field and also sets its dirty bit and requests a
     * rebind; assigning the field directly would skip both steps.
     */
    @Bindable
    protected BarChartModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the bar chart
     * implementation passes 0.
     */
    protected ItemActivityBarChartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable BarChartModel viewModel);

    @Nullable
    public BarChartModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemActivityBarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActivityBarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemActivityBarChartBinding) DataBindingUtil.<ItemActivityBarChartBinding>inflate(inflater, R.layout.item_activity_bar_chart, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemActivityBarChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActivityBarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemActivityBarChartBinding) DataBindingUtil.<ItemActivityBarChartBinding>inflate(inflater, R.layout.item_activity_bar_chart, null, false, bindingComponent);
    }

    /**
     * Binds a view of this layout that has already been inflated instead of inflating a new one,
     * and casts the result to this type.
     */
    public static ItemActivityBarChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemActivityBarChartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemActivityBarChartBinding)bind(bindingComponent, view, R.layout.item_activity_bar_chart);
    }
}
