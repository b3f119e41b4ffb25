/*
 * Typed holder for the views of fragment_navigation: a list, three plain View areas named left,
 * center and right, and a bottom indicator View. Unlike the other bindings in this package it
 * declares no view model field or setter. The inflate overloads create the tree from the layout,
 * and the bind overloads wrap an existing one. When no component is passed, they use
 * DataBindingUtil's default.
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
 * Binding for R.layout.fragment_navigation: the date navigation strip, with its list, three tap areas and the indicator under the selected date.
 */
public abstract class FragmentNavigationBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers can move, resize or hide it but get no widget-specific methods.
   */
  @NonNull
  public final View bottomIndicator;

  @NonNull
  public final View centerArea;

  @NonNull
  public final View leftArea;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View rightArea;

  /**
   * Each argument is stored in a final field, so the set of views cannot change after
   * construction.
   */
  protected FragmentNavigationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View bottomIndicator, View centerArea, View leftArea, RecyclerView recyclerView, View rightArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomIndicator = bottomIndicator;
    this.centerArea = centerArea;
    this.leftArea = leftArea;
    this.recyclerView = recyclerView;
    this.rightArea = rightArea;
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Returned without an explicit cast, since the generic type argument already fixes the result
    // type.
    return DataBindingUtil.<FragmentNavigationBinding>inflate(inflater, R.layout.fragment_navigation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached; the caller adds the returned root to a container.
    return DataBindingUtil.<FragmentNavigationBinding>inflate(inflater, R.layout.fragment_navigation, null, false, bindingComponent);
  }

  public static FragmentNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNavigationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view should be the root of a fragment_navigation tree; the layout id selects the binding
    // to create.
    return (FragmentNavigationBinding)bind(bindingComponent, view, R.layout.fragment_navigation);
  }
}
