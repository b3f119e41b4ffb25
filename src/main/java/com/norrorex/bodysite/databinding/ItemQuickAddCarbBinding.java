/*
 * Typed handle over the item_quick_add_carb layout, built like the calories row base. It exposes
 * the add button TextView and holds a QuickAddCarbViewModel for the subclass to display. Every
 * static inflate and bind overload routes to DataBindingUtil with the item_quick_add_carb resource
 * id. Each one uses getDefaultComponent() when no component is passed.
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
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddCarbViewModel;

/**
 * Base type for the quick-add carb row. It holds the view model, and the concrete binding pushes its values into the add button.
 */
public abstract class ItemQuickAddCarbBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  @Bindable
  protected QuickAddCarbViewModel mViewModel;

  protected ItemQuickAddCarbBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
  }

  /**
   * The subclass decides whether a new view model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable QuickAddCarbViewModel viewModel);

  @Nullable
  public QuickAddCarbViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuickAddCarbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuickAddCarbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout is attached to root only when attachToRoot is true and root is non-null.
    return DataBindingUtil.<ItemQuickAddCarbBinding>inflate(inflater, R.layout.item_quick_add_carb, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemQuickAddCarbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuickAddCarbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, leaving the result unattached.
    return DataBindingUtil.<ItemQuickAddCarbBinding>inflate(inflater, R.layout.item_quick_add_carb, null, false, bindingComponent);
  }

  public static ItemQuickAddCarbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQuickAddCarbBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that was already inflated from this layout rather than inflating a new one.
    return (ItemQuickAddCarbBinding)bind(bindingComponent, view, R.layout.item_quick_add_carb);
  }
}
