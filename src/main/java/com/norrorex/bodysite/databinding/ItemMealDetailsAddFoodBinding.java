/*
 * Gives typed access to the add food row's button and its MealDetailsAddFoodViewModel, and turns a
 * LayoutInflater or an already inflated View into a binding for item_meal_details_add_food through
 * DataBindingUtil. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. setViewModel is abstract, so pushing the model into the views is
 * the concrete binding's job.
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
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsAddFoodViewModel;

/**
 * Binding for R.layout.item_meal_details_add_food: the add food row under a meal's foods.
 */
public abstract class ItemMealDetailsAddFoodBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that mapBindings found, and never reassigned.
   */
  @NonNull
  public final TextView addButton;

  /**
   * Returned as is by getViewModel; the concrete setViewModel assigns it and then schedules a
   * rebind.
   */
  @Bindable
  protected MealDetailsAddFoodViewModel mViewModel;

  protected ItemMealDetailsAddFoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
  }

  public abstract void setViewModel(@Nullable MealDetailsAddFoodViewModel viewModel);

  @Nullable
  public MealDetailsAddFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealDetailsAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealDetailsAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the row stays unattached,
    // which is what a list adapter expects.
    return DataBindingUtil.<ItemMealDetailsAddFoodBinding>inflate(inflater, R.layout.item_meal_details_add_food, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMealDetailsAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealDetailsAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false mean nothing is attached and no parent layout params are applied.
    return DataBindingUtil.<ItemMealDetailsAddFoodBinding>inflate(inflater, R.layout.item_meal_details_add_food, null, false, bindingComponent);
  }

  public static ItemMealDetailsAddFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMealDetailsAddFoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The lookup goes by the layout id, so view must be the root of an inflated
    // item_meal_details_add_food for the cast to hold.
    return (ItemMealDetailsAddFoodBinding)bind(bindingComponent, view, R.layout.item_meal_details_add_food);
  }
}
