/*
 * Declares the typed binding for the serving size row. It holds the bound
 * FoodDetailsServingSizeViewModel in mViewModel and offers static inflate and bind entry points
 * that all resolve to R.layout.item_serving_size. The setter is abstract so the concrete subclass
 * can mark its dirty flag and schedule a rebind when the model changes. getViewModel returns the
 * last value set, which is null before any set. Overloads without a DataBindingComponent fall back
 * to DataBindingUtil.getDefaultComponent().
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
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsServingSizeViewModel;

/**
 * Binding for R.layout.item_serving_size: the serving size row of the food details list.
 */
public abstract class ItemServingSizeBinding extends ViewDataBinding {
  @Bindable
  protected FoodDetailsServingSizeViewModel mViewModel;

  protected ItemServingSizeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FoodDetailsServingSizeViewModel viewModel);

  @Nullable
  public FoodDetailsServingSizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServingSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServingSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemServingSizeBinding>inflate(inflater, R.layout.item_serving_size, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemServingSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServingSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, attachToRoot is fixed to false, so the row is created detached and layout
    // parameters that depend on a parent are not applied.
    return DataBindingUtil.<ItemServingSizeBinding>inflate(inflater, R.layout.item_serving_size, null, false, bindingComponent);
  }

  public static ItemServingSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemServingSizeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must already be the root of an item_serving_size layout; the cast narrows the
    // binding found for that layout id.
    return (ItemServingSizeBinding)bind(bindingComponent, view, R.layout.item_serving_size);
  }
}
