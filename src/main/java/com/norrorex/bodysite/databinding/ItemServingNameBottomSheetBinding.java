/*
 * Declares the binding for a serving name item. It holds a bindable ServingNameViewModel and no
 * view fields beyond the root, and it offers static inflate and bind helpers. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() on to the fuller overload.
 * setViewModel is abstract, so a concrete binding records the model and schedules its own rebind.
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
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.ServingNameViewModel;

/**
 * Binding for R.layout.item_serving_name_bottom_sheet: one serving option in the serving size sheet.
 */
public abstract class ItemServingNameBottomSheetBinding extends ViewDataBinding {
  /**
   * getViewModel reads this field, and the concrete setViewModel assigns it.
   */
  @Bindable
  protected ServingNameViewModel mViewModel;

  /**
   * The constructor receives no child views, so only the root is reachable through this type.
   */
  protected ItemServingNameBottomSheetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ServingNameViewModel viewModel);

  @Nullable
  public ServingNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServingNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServingNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells DataBindingUtil which binding class to create for
    // item_serving_name_bottom_sheet.
    return DataBindingUtil.<ItemServingNameBottomSheetBinding>inflate(inflater, R.layout.item_serving_name_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemServingNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServingNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached from any parent, so the caller must attach the returned root.
    return DataBindingUtil.<ItemServingNameBottomSheetBinding>inflate(inflater, R.layout.item_serving_name_bottom_sheet, null, false, bindingComponent);
  }

  public static ItemServingNameBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemServingNameBottomSheetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view; the cast assumes the view came from
    // item_serving_name_bottom_sheet.
    return (ItemServingNameBottomSheetBinding)bind(bindingComponent, view, R.layout.item_serving_name_bottom_sheet);
  }
}
