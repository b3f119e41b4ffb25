/*
 * Typed binding for the metric chooser layout, holding its app bar, its recycler view and the
 * binding of an included small toolbar, plus a bindable view model. Every static inflate and bind
 * overload resolves R.layout.activity_metric_chooser through the data binding library and casts
 * the result to this type. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel;

public abstract class ActivityMetricChooserBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  /**
   * The toolbar is the nested binding of the included view_toolbar_small_insets layout, not a
   * plain view.
   */
  @NonNull
  public final ViewToolbarSmallInsetsBinding toolbar;

  @Bindable
  protected MetricChooserViewModel mViewModel;

  protected ActivityMetricChooserBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ScrollbarRecyclerView recyclerView,
      ViewToolbarSmallInsetsBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding makes it a child of this binding in the
    // library's bookkeeping. The registration must run after the field is set, because it receives
    // this.toolbar.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable MetricChooserViewModel viewModel);

  @Nullable
  public MetricChooserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMetricChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMetricChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the library maps this layout to a subclass of this type. Any other binding
    // throws a ClassCastException.
    return (ActivityMetricChooserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_metric_chooser, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMetricChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMetricChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMetricChooserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_metric_chooser, null, false, bindingComponent);
  }

  public static ActivityMetricChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMetricChooserBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must be the root of an inflated activity_metric_chooser layout for the
    // lookup to yield this binding type.
    return (ActivityMetricChooserBinding)bind(bindingComponent, view, R.layout.activity_metric_chooser);
  }
}
