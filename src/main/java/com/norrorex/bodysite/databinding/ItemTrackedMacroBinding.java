/*
 * Declares the binding type for the tracked-macro row. It holds public references to the
 * delete-view binding and the foreground LinearLayout, plus a bindable TrackFoodMacroViewModel.
 * Static factories either inflate item_tracked_macro or bind a view that was already inflated from
 * it. Subclasses supply setViewModel and the actual view updates.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemTrackedMacroBinding extends android.databinding.ViewDataBinding {
  // views
  @NonNull
  public final com.norrorex.bodysite.databinding.ViewDeleteBinding backgroundView;
  @NonNull
  public final android.widget.LinearLayout foregroundView;
  // variables
  @Bindable
  protected com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel mViewModel;

  /**
   * localFieldCount is the number of observable fields that the subclass tracks; it is passed
   * unchanged to the base binding.
   */
  protected ItemTrackedMacroBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
      , com.norrorex.bodysite.databinding.ViewDeleteBinding BackgroundView
      , android.widget.LinearLayout ForegroundView
      ) {
    super(bindingComponent, root, localFieldCount);
    this.backgroundView = BackgroundView;
    // This registers the delete view's binding as contained in this one, tying the two bindings
    // together.
    setContainedBinding(this.backgroundView);
    this.foregroundView = ForegroundView;
  }
  public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel viewModel);
  @Nullable
  public com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel getViewModel() {
    // This returns whatever the last setViewModel stored, which may be null.
    return mViewModel;
  }
  @NonNull
  public static com.norrorex.bodysite.databinding.ItemTrackedMacroBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // This uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static com.norrorex.bodysite.databinding.ItemTrackedMacroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The layout is inflated with no parent and not attached, so the caller has to add the root
    // view itself.
    return android.databinding.DataBindingUtil.<com.norrorex.bodysite.databinding.ItemTrackedMacroBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_tracked_macro, null, false, bindingComponent);
  }
  @NonNull
  public static com.norrorex.bodysite.databinding.ItemTrackedMacroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static com.norrorex.bodysite.databinding.ItemTrackedMacroBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // If attachToRoot is true, the inflated view is added to root. The generic call returns the
    // binding already typed as this class.
    return android.databinding.DataBindingUtil.<com.norrorex.bodysite.databinding.ItemTrackedMacroBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_tracked_macro, root, attachToRoot, bindingComponent);
  }
  public static com.norrorex.bodysite.databinding.ItemTrackedMacroBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static com.norrorex.bodysite.databinding.ItemTrackedMacroBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast holds only if the view was inflated from item_tracked_macro.
    return (com.norrorex.bodysite.databinding.ItemTrackedMacroBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_tracked_macro);
  }
}
