/*
 * Declares the typed binding for the item_text_selectable layout. It exposes the layout's check
 * ImageView and holds a SelectableItem model. Static inflate overloads create the layout through
 * DataBindingUtil, and bind overloads wrap an existing view, all keyed by
 * R.layout.item_text_selectable. The concrete subclass shows the model's title, shows or hides the
 * check icon and routes taps on the row to the model.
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
import android.widget.ImageView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.selectable.SelectableItem;

public abstract class ItemTextSelectableBinding extends ViewDataBinding {
  /**
   * The check-mark view, reachable by callers. Its visibility is set from the model's selection on
   * every rebind, so a value set here directly is overwritten by the next setViewModel or
   * invalidateAll.
   */
  @NonNull
  public final ImageView checkIcon;

  /**
   * Last model given to setViewModel, or null before one is set.
   */
  @Bindable
  protected SelectableItem mViewModel;

  protected ItemTextSelectableBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView checkIcon) {
    super(bindingComponent, root, localFieldCount);
    // Receives the view the subclass maps at slot 1.
    this.checkIcon = checkIcon;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind; a null model
   * leaves the row with a hidden icon and no click handler.
   */
  public abstract void setViewModel(@Nullable SelectableItem viewModel);

  @Nullable
  public SelectableItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTextSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, the overload falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemTextSelectableBinding)DataBindingUtil.<ItemTextSelectableBinding>inflate(inflater, R.layout.item_text_selectable, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTextSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attach is false, so the caller must add the returned root to a
    // hierarchy.
    return (ItemTextSelectableBinding)DataBindingUtil.<ItemTextSelectableBinding>inflate(inflater, R.layout.item_text_selectable, null, false, bindingComponent);
  }

  public static ItemTextSelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTextSelectableBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view; the layout id selects the binding type.
    return (ItemTextSelectableBinding)bind(bindingComponent, view, R.layout.item_text_selectable);
  }
}
