/*
 * Declares the typed binding for the item_meal_so_far_food layout. It exposes a background view
 * built from an included ViewDeleteBinding and a foreground LinearLayout, and it holds the
 * bindable MealSoFarFoodViewModel, which the subclass setter pushes into the views. The
 * constructor registers the background binding as contained, so it is tied to this binding before
 * the subclass uses it. The static inflate and bind overloads end in DataBindingUtil or the
 * inherited bind call with this layout id, and they use the default DataBindingComponent when none
 * is given.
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
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarFoodViewModel;

public abstract class ItemMealSoFarFoodBinding extends ViewDataBinding {
  /**
   * The included layout's binding is exposed to callers, and the subclass also observes it as
   * local field 0.
   */
  @NonNull
  public final ViewDeleteBinding backgroundView;

  @NonNull
  public final LinearLayout foregroundView;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected MealSoFarFoodViewModel mViewModel;

  protected ItemMealSoFarFoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewDeleteBinding backgroundView, LinearLayout foregroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    // Ties the included binding to this one right after it is assigned, before the subclass
    // constructor continues.
    setContainedBinding(this.backgroundView);
    this.foregroundView = foregroundView;
  }

  public abstract void setViewModel(@Nullable MealSoFarFoodViewModel viewModel);

  @Nullable
  public MealSoFarFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealSoFarFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters only; with attachToRoot false, the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealSoFarFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMealSoFarFoodBinding)DataBindingUtil.<ItemMealSoFarFoodBinding>inflate(inflater, R.layout.item_meal_so_far_food, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMealSoFarFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealSoFarFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root has no parent until the caller adds it.
    return (ItemMealSoFarFoodBinding)DataBindingUtil.<ItemMealSoFarFoodBinding>inflate(inflater, R.layout.item_meal_so_far_food, null, false, bindingComponent);
  }

  public static ItemMealSoFarFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMealSoFarFoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from item_meal_so_far_food.
    return (ItemMealSoFarFoodBinding)bind(bindingComponent, view, R.layout.item_meal_so_far_food);
  }
}
