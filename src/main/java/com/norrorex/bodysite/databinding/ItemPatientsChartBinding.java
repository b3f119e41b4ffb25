/*
 * Gives typed entry points for the item_patients_chart layout: every inflate and bind overload
 * passes that layout id to DataBindingUtil, and the concrete subclass wires the views. mViewModel
 * holds the PatientsChartViewModel for the row. Subclasses store it through setViewModel, and
 * getViewModel returns it, possibly null.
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
import com.norrorex.bodysite.presentation.dashboard.PatientsChartViewModel;

/**
 * Binding for R.layout.item_patients_chart: the dashboard pie chart of patients by status.
 */
public abstract class ItemPatientsChartBinding extends ViewDataBinding {
  @Bindable
  protected PatientsChartViewModel mViewModel;

  /**
   * The local field count is passed on to ViewDataBinding, which sizes its observable-field
   * tracking with it.
   */
  protected ItemPatientsChartBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PatientsChartViewModel viewModel);

  @Nullable
  public PatientsChartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemPatientsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatientsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemPatientsChartBinding>inflate(inflater, R.layout.item_patients_chart, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static ItemPatientsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatientsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemPatientsChartBinding>inflate(inflater, R.layout.item_patients_chart, null, false, bindingComponent);
  }

  public static ItemPatientsChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_patients_chart.
   */
  public static ItemPatientsChartBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemPatientsChartBinding)bind(bindingComponent, view, R.layout.item_patients_chart);
  }
}
