/*
 * Declares the typed binding for the item_meal_so_far_chart layout and holds the bindable
 * MealSoFarChartViewModel, which the subclass setter pushes into the views. It exposes no view
 * fields, so outside code reaches the layout's content only through the model. The inflate and
 * bind factories end in DataBindingUtil or the inherited bind call with this layout id. Overloads
 * without a DataBindingComponent pass the default one.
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
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarChartViewModel;

public abstract class ItemMealSoFarChartBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; getViewModel returns this field as is.
   */
  @Bindable
  protected MealSoFarChartViewModel mViewModel;

  protected ItemMealSoFarChartBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the component, the root and the local field count are passed up, so references to the
    // views are kept by the subclass alone.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MealSoFarChartViewModel viewModel);

  @Nullable
  public MealSoFarChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealSoFarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealSoFarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMealSoFarChartBinding)DataBindingUtil.<ItemMealSoFarChartBinding>inflate(inflater, R.layout.item_meal_so_far_chart, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMealSoFarChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealSoFarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and no attach, so placing the returned root view is up to the
    // caller.
    return (ItemMealSoFarChartBinding)DataBindingUtil.<ItemMealSoFarChartBinding>inflate(inflater, R.layout.item_meal_so_far_chart, null, false, bindingComponent);
  }

  public static ItemMealSoFarChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMealSoFarChartBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from item_meal_so_far_chart.
    return (ItemMealSoFarChartBinding)bind(bindingComponent, view, R.layout.item_meal_so_far_chart);
  }
}
