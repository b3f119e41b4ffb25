/*
 * Gives typed access to item_meal_details_food, which holds a foregroundView LinearLayout and an
 * included view_delete binding, plus one bindable MealDetailsFoodViewModel applied by a subclass.
 * Both sub-views are public, so callers can reach them directly. The inflate overloads vary
 * parent, attach flag and DataBindingComponent, and use DataBindingUtil's default component when
 * none is given. bind wraps an existing root of this layout.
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
import android.widget.LinearLayout;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsFoodViewModel;

public abstract class ItemMealDetailsFoodBinding extends ViewDataBinding {
  /**
   * Model read by getViewModel; assigned only through a subclass's setViewModel.
   */
  @Bindable
  protected MealDetailsFoodViewModel mViewModel;
  @NonNull
  public final ViewDeleteBinding backgroundView;
  @NonNull
  public final LinearLayout foregroundView;

  protected ItemMealDetailsFoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewDeleteBinding backgroundView, LinearLayout foregroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    // Registers the child with this binding, so the child's rebind requests go through this
    // binding rather than running alone.
    setContainedBinding(this.backgroundView);
    this.foregroundView = foregroundView;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MealDetailsFoodViewModel viewModel);

  @Nullable
  public MealDetailsFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealDetailsFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealDetailsFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns its binding, cast to this type.
    return (ItemMealDetailsFoodBinding)DataBindingUtil.<ItemMealDetailsFoodBinding>inflate(inflater, R.layout.item_meal_details_food, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMealDetailsFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealDetailsFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false returns the root unattached.
    return (ItemMealDetailsFoodBinding)DataBindingUtil.<ItemMealDetailsFoodBinding>inflate(inflater, R.layout.item_meal_details_food, null, false, bindingComponent);
  }

  public static ItemMealDetailsFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMealDetailsFoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of item_meal_details_food.
    return (ItemMealDetailsFoodBinding)bind(bindingComponent, view, R.layout.item_meal_details_food);
  }
}
