/*
 * Declares the typed binding for the tile layout: it holds an ActivityTileViewModel and offers
 * factory methods that inflate or bind through DataBindingUtil. The inflate overloads all end in
 * one of two calls: one uses the given parent and attach flag, the other inflates detached.
 * Overloads without a component pass DataBindingUtil's default component, which is null unless one
 * was set. setViewModel is left to the concrete class, which also schedules the rebind.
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
import com.norrorex.bodysite.presentation.components.ActivityTileViewModel;

/**
 * Binding for R.layout.view_activity_tile: one tile of the tracking screen, with icon, title and description.
 */
public abstract class ViewActivityTileBinding extends ViewDataBinding {
  /**
   * Written by setViewModel in the subclass. getViewModel returns it as is, and it is null before
   * the first set.
   */
  @Bindable
  protected ActivityTileViewModel mViewModel;

  protected ViewActivityTileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActivityTileViewModel viewModel);

  @Nullable
  public ActivityTileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActivityTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewActivityTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ViewActivityTileBinding>inflate(inflater, R.layout.view_activity_tile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewActivityTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewActivityTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the root's own layout_ attributes are ignored, as
    // LayoutInflater does whenever no parent is given.
    return DataBindingUtil.<ViewActivityTileBinding>inflate(inflater, R.layout.view_activity_tile, null, false, bindingComponent);
  }

  public static ViewActivityTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewActivityTileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from view_activity_tile.
    return (ViewActivityTileBinding)bind(bindingComponent, view, R.layout.view_activity_tile);
  }
}
