/*
 * Gives typed access to the item_meal_details_chart layout with one bindable
 * MealDetailsChartViewModel, which is declared here and applied by a subclass. The static inflate
 * overloads differ only in parent, attach flag and DataBindingComponent. Those without a component
 * pass DataBindingUtil's default component, and those without a parent return a detached view.
 * bind wraps an already inflated view of this layout instead of inflating a new one.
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
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsChartViewModel;

public abstract class ItemMealDetailsChartBinding extends ViewDataBinding {
  /**
   * Model read by getViewModel; only a subclass assigns it, through setViewModel.
   */
  @Bindable
  protected MealDetailsChartViewModel mViewModel;

  protected ItemMealDetailsChartBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable MealDetailsChartViewModel viewModel);

  @Nullable
  public MealDetailsChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealDetailsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a caller that needs its own component uses the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealDetailsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns the binding created for it; the cast narrows
    // it to this type.
    return (ItemMealDetailsChartBinding)DataBindingUtil.<ItemMealDetailsChartBinding>inflate(inflater, R.layout.item_meal_details_chart, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMealDetailsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealDetailsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the root comes back unattached and gets no layout params
    // from a parent.
    return (ItemMealDetailsChartBinding)DataBindingUtil.<ItemMealDetailsChartBinding>inflate(inflater, R.layout.item_meal_details_chart, null, false, bindingComponent);
  }

  public static ItemMealDetailsChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMealDetailsChartBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of item_meal_details_chart and casts the binding found or created for
    // it.
    return (ItemMealDetailsChartBinding)bind(bindingComponent, view, R.layout.item_meal_details_chart);
  }
}
