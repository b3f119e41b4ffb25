/*
 * Holds the FoodDetailsNutrientsViewModel for the nutrients heading and inflates or binds
 * item_nutrients through DataBindingUtil. Overloads without a DataBindingComponent supply
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take one. setViewModel is
 * abstract, so the concrete subclass decides how the model is applied.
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
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsNutrientsViewModel;

/**
 * Binding for R.layout.item_nutrients, the nutrients heading of the food details list.
 */
public abstract class ItemNutrientsBinding extends ViewDataBinding {
  /**
   * Returned as is by getViewModel; assigning it is left to the subclass's setViewModel.
   */
  @Bindable
  protected FoodDetailsNutrientsViewModel mViewModel;

  /**
   * This base holds no view references, so only the field count is passed to the parent class.
   */
  protected ItemNutrientsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FoodDetailsNutrientsViewModel viewModel);

  @Nullable
  public FoodDetailsNutrientsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNutrientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNutrientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent the inflated
    // view is added to.
    return DataBindingUtil.<ItemNutrientsBinding>inflate(inflater, R.layout.item_nutrients, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNutrientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNutrientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attaching, the caller must add the returned root itself.
    return DataBindingUtil.<ItemNutrientsBinding>inflate(inflater, R.layout.item_nutrients, null, false, bindingComponent);
  }

  public static ItemNutrientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNutrientsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The lookup goes by the layout id, so view must be the root of an inflated item_nutrients for
    // this cast to hold.
    return (ItemNutrientsBinding)bind(bindingComponent, view, R.layout.item_nutrients);
  }
}
