/*
 * Declares the binding type for a meal heading in the tracked food list. The add and more image
 * buttons are public final fields, so their owner can reach them directly. The heading's
 * TrackFoodMealCategoryViewModel sits in a protected @Bindable field that a concrete subclass
 * assigns through setViewModel. Every static inflate and bind overload resolves to
 * R.layout.item_meal_category, with the default component filled in when none is given.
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
import android.widget.ImageButton;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel;

/**
 * Binding for R.layout.item_meal_category: a meal heading of the tracked food list, with its calories and the add and more buttons.
 */
public abstract class ItemMealCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final ImageButton moreButton;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected TrackFoodMealCategoryViewModel mViewModel;

  /**
   * The buttons come in the order add, then more; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected ItemMealCategoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton addButton, ImageButton moreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.moreButton = moreButton;
  }

  public abstract void setViewModel(@Nullable TrackFoodMealCategoryViewModel viewModel);

  @Nullable
  public TrackFoodMealCategoryViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The generic type argument lets this return without a cast; DataBindingUtil creates the
    // concrete class for the layout id.
    return DataBindingUtil.<ItemMealCategoryBinding>inflate(inflater, R.layout.item_meal_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, so the caller must add the view to a list or container.
    return DataBindingUtil.<ItemMealCategoryBinding>inflate(inflater, R.layout.item_meal_category, null, false, bindingComponent);
  }

  public static ItemMealCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMealCategoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from item_meal_category for the cast to this type to hold.
    return (ItemMealCategoryBinding)bind(bindingComponent, view, R.layout.item_meal_category);
  }
}
