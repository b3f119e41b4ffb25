/*
 * Declares the typed handle for activity_list: a RecyclerView and the nested ViewToolbarBinding of
 * the included toolbar, both handed in through the protected constructor. It has no bindable
 * variable, so callers work directly with the two fields. The inflate overloads go through
 * DataBindingUtil with activity_list and use the default component when none is given; bind wraps
 * an already inflated view.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.R;

/**
 * Binding for R.layout.activity_list: a toolbar over a list.
 */
public abstract class ActivityListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A child binding, not a view: the toolbar's own views are reached through it, and its root sits
   * inside this layout.
   */
  @NonNull
  public final ViewToolbarBinding toolbar;

  /**
   * The subclass passes the recycler view and toolbar binding from the slots it mapped; they are
   * stored once.
   */
  protected ActivityListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ViewToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The type argument fixes the return type, so no cast is needed. With attachToRoot false, root
    // only supplies layout parameters.
    return DataBindingUtil.<ActivityListBinding>inflate(inflater, R.layout.activity_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Without a parent, the returned root must be attached by the caller.
    return DataBindingUtil.<ActivityListBinding>inflate(inflater, R.layout.activity_list, null, false, bindingComponent);
  }

  public static ActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_list layout.
    return (ActivityListBinding)bind(bindingComponent, view, R.layout.activity_list);
  }
}
