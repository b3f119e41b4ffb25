/*
 * Declares the typed binding for the view_delete layout. That layout has no variables, so the
 * class holds only factory methods. The inflate overloads end in DataBindingUtil.inflate, either
 * with the caller's parent and attach flag or detached with a null parent. The overloads without a
 * component use DataBindingUtil's default component.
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

/**
 * Binding for R.layout.view_delete, the background shown under a row while it is swiped away. It has no variables.
 */
public abstract class ViewDeleteBinding extends ViewDataBinding {
  protected ViewDeleteBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated root is added to the parent at once.
    return DataBindingUtil.<ViewDeleteBinding>inflate(inflater, R.layout.view_delete, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The detached variant: because the parent is null, the root's layout_ attributes are ignored
    // until it is added somewhere.
    return DataBindingUtil.<ViewDeleteBinding>inflate(inflater, R.layout.view_delete, null, false, bindingComponent);
  }

  public static ViewDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewDeleteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casting the result assumes the view was inflated from view_delete.
    return (ViewDeleteBinding)bind(bindingComponent, view, R.layout.view_delete);
  }
}
