/*
 * Declares the typed binding for layout_recycler_view. Its only exposed view is a
 * ScrollbarRecyclerView in recyclerView, and it holds no bindable variables. Each static inflate
 * and bind factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.layout_recycler_view and casts the result to this type. The overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutRecyclerViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass locates. It is final, so it cannot
   * be replaced later.
   */
  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  protected LayoutRecyclerViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollbarRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root still supplies the layout parameters but the view is not
    // added to it.
    return ((LayoutRecyclerViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_recycler_view, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach the view.
    return ((LayoutRecyclerViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_recycler_view, null, false, bindingComponent));
  }

  public static LayoutRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree that already exists instead of inflating a new one.
   */
  public static LayoutRecyclerViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutRecyclerViewBinding)bind(bindingComponent, view, R.layout.layout_recycler_view);
  }
}
