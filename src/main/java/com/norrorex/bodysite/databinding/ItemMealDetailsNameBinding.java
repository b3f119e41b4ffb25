/*
 * Gives typed access to item_meal_details_name. It exposes the layout's addButton TextView and one
 * bindable MealDetailsMealNameViewModel that a subclass applies. The inflate overloads vary
 * parent, attach flag and DataBindingComponent, and fall back to DataBindingUtil's default
 * component when none is given. bind wraps an already inflated root of this layout instead of
 * inflating a new one.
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
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsMealNameViewModel;

public abstract class ItemMealDetailsNameBinding extends ViewDataBinding {
  /**
   * Model read by getViewModel; assigned only through a subclass's setViewModel.
   */
  @Bindable
  protected MealDetailsMealNameViewModel mViewModel;
  /**
   * Public so callers can reach the button directly; the subclass also writes its text and click
   * listener.
   */
  @NonNull
  public final TextView addButton;

  protected ItemMealDetailsNameBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MealDetailsMealNameViewModel viewModel);

  @Nullable
  public MealDetailsMealNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealDetailsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a caller that needs a custom component uses the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealDetailsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns its binding, cast to this type.
    return (ItemMealDetailsNameBinding)DataBindingUtil.<ItemMealDetailsNameBinding>inflate(inflater, R.layout.item_meal_details_name, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMealDetailsNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealDetailsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false returns the root unattached, with no layout params taken from a
    // parent.
    return (ItemMealDetailsNameBinding)DataBindingUtil.<ItemMealDetailsNameBinding>inflate(inflater, R.layout.item_meal_details_name, null, false, bindingComponent);
  }

  public static ItemMealDetailsNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMealDetailsNameBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of item_meal_details_name.
    return (ItemMealDetailsNameBinding)bind(bindingComponent, view, R.layout.item_meal_details_name);
  }
}
