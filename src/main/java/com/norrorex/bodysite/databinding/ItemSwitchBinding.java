/*
 * Declares the typed binding for the item_switch layout and holds the SwitchItem that the concrete
 * subclass renders and writes back into. Static inflate overloads create the layout through
 * DataBindingUtil, and bind overloads wrap a view that is already inflated. Every overload is
 * keyed by R.layout.item_switch. Callers then set a model with setViewModel, and the getter
 * returns the last one set.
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
import com.norrorex.bodysite.presentation.profile.SwitchItem;

public abstract class ItemSwitchBinding extends ViewDataBinding {
  /**
   * Last SwitchItem given to setViewModel. The subclass reads its title and its enabled field from
   * it, and writes user toggles of the switch back into that enabled field.
   */
  @Bindable
  protected SwitchItem mViewModel;

  protected ItemSwitchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * The subclass also observes the model's enabled field, so later changes to that field reach the
   * switch without this being called again.
   */
  public abstract void setViewModel(@Nullable SwitchItem viewModel);

  @Nullable
  public SwitchItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, the overload falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSwitchBinding)DataBindingUtil.<ItemSwitchBinding>inflate(inflater, R.layout.item_switch, root, attachToRoot, bindingComponent);  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attach is false, so the caller must add the returned root to a
    // hierarchy.
    return (ItemSwitchBinding)DataBindingUtil.<ItemSwitchBinding>inflate(inflater, R.layout.item_switch, null, false, bindingComponent);  }

  public static ItemSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSwitchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view; the layout id selects which binding type the lookup builds.
    return (ItemSwitchBinding)bind(bindingComponent, view, R.layout.item_switch);
  }
}
