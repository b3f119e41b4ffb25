/*
 * Declares the macros row binding, which holds a bindable QuickAddMacrosViewModel and no view
 * fields beyond the root. Its static helpers inflate or bind R.layout.item_quick_add_macros;
 * overloads that lack a DataBindingComponent use DataBindingUtil.getDefaultComponent().
 * setViewModel is abstract and left to the concrete binding.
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
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMacrosViewModel;

/**
 * Base type for the quick-add macros heading row. It holds the view model; the row shows fixed text only.
 */
public abstract class ItemQuickAddMacrosBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field, which holds whatever model the concrete setViewModel last
   * assigned.
   */
  @Bindable
  protected QuickAddMacrosViewModel mViewModel;

  /**
   * No child views are passed in, so this binding exposes only the root view.
   */
  protected ItemQuickAddMacrosBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QuickAddMacrosViewModel viewModel);

  @Nullable
  public QuickAddMacrosViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuickAddMacrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuickAddMacrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil maps the layout id to its binding class and returns it as this type.
    return DataBindingUtil.<ItemQuickAddMacrosBinding>inflate(inflater, R.layout.item_quick_add_macros, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemQuickAddMacrosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuickAddMacrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is inflated without a parent and not attached; the caller places the root view.
    return DataBindingUtil.<ItemQuickAddMacrosBinding>inflate(inflater, R.layout.item_quick_add_macros, null, false, bindingComponent);
  }

  public static ItemQuickAddMacrosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQuickAddMacrosBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view; the cast is valid only for a view inflated from
    // item_quick_add_macros.
    return (ItemQuickAddMacrosBinding)bind(bindingComponent, view, R.layout.item_quick_add_macros);
  }
}
