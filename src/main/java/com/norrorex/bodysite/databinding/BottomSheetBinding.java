/*
 * Abstract binding type for the bottom_sheet layout. It has no variables and no view fields, so it
 * carries only what the base class holds plus the static factories. The inflate overloads hand the
 * layout id to DataBindingUtil.inflate, the bind overloads resolve a binding for an existing view,
 * and the shorter forms use the default component.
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
 * Binding for R.layout.bottom_sheet, a plain bottom sheet container. It has no variables.
 */
public abstract class BottomSheetBinding extends ViewDataBinding {
  protected BottomSheetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // The observed-field count comes from the subclass; nothing else is stored here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil.inflate is generic, so it needs no cast here, unlike bind below.
    return DataBindingUtil.<BottomSheetBinding>inflate(inflater, R.layout.bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return DataBindingUtil.<BottomSheetBinding>inflate(inflater, R.layout.bottom_sheet, null, false, bindingComponent);
  }

  public static BottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (BottomSheetBinding)bind(bindingComponent, view, R.layout.bottom_sheet);
  }
}
