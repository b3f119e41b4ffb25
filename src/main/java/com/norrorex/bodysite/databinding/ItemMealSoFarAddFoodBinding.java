/*
 * Declares the typed binding for the item_meal_so_far_add_food layout. It exposes the add button
 * view and holds the bindable MealSoFarAddFoodViewModel, while storing a model and pushing it into
 * the views is left to the subclass's setViewModel. All of the static inflate and bind overloads
 * end in DataBindingUtil or the inherited bind call with this layout id. Overloads without a
 * DataBindingComponent argument pass DataBindingUtil.getDefaultComponent(). Callers get an
 * instance from these factories, then call setViewModel.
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
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarAddFoodViewModel;

public abstract class ItemMealSoFarAddFoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  /**
   * Stays null until setViewModel stores a model, and getViewModel returns it as is.
   */
  @Bindable
  protected MealSoFarAddFoodViewModel mViewModel;

  /**
   * The button arrives already looked up by the subclass, so the final field is set once here,
   * before any binding pass runs.
   */
  protected ItemMealSoFarAddFoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
  }

  public abstract void setViewModel(@Nullable MealSoFarAddFoodViewModel viewModel);

  @Nullable
  public MealSoFarAddFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealSoFarAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealSoFarAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMealSoFarAddFoodBinding)DataBindingUtil.<ItemMealSoFarAddFoodBinding>inflate(inflater, R.layout.item_meal_so_far_add_food, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMealSoFarAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealSoFarAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated view has no parent until the
    // caller adds it.
    return (ItemMealSoFarAddFoodBinding)DataBindingUtil.<ItemMealSoFarAddFoodBinding>inflate(inflater, R.layout.item_meal_so_far_add_food, null, false, bindingComponent);
  }

  public static ItemMealSoFarAddFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMealSoFarAddFoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view instead of inflating a new one; the cast assumes that view
    // came from item_meal_so_far_add_food.
    return (ItemMealSoFarAddFoodBinding)bind(bindingComponent, view, R.layout.item_meal_so_far_add_food);
  }
}
