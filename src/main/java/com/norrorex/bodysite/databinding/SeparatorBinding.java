/*
 * Provides the typed binding for the divider layout, with static inflate and bind methods that all
 * resolve to R.layout.separator. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). It has no variables, so it declares no fields or setters,
 * and a binding of this type only gives access to the inflated views. The serving size row
 * includes it as a contained binding.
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
 * Binding for R.layout.separator, a thin divider line. It has no variables.
 */
public abstract class SeparatorBinding extends ViewDataBinding {
  protected SeparatorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields tracked; with no variables there is
    // nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the divider is added to root; otherwise root only supplies layout
    // parameters.
    return DataBindingUtil.<SeparatorBinding>inflate(inflater, R.layout.separator, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Created with no parent and attachToRoot false, so the caller attaches the divider itself.
    return DataBindingUtil.<SeparatorBinding>inflate(inflater, R.layout.separator, null, false, bindingComponent);
  }

  public static SeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SeparatorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a separator layout; the binding found for it is cast to this
    // type.
    return (SeparatorBinding)bind(bindingComponent, view, R.layout.separator);
  }
}
