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
import com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodFavoriteFoodViewModel;

/**
 * Base binding for the item_add_favorite_food_to_meal layout. It holds one nullable
 * SearchFoodFavoriteFoodViewModel.
 */
public abstract class ItemAddFavoriteFoodToMealBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected SearchFoodFavoriteFoodViewModel mViewModel;

  protected ItemAddFavoriteFoodToMealBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Return the attribute viewModel
   * @return attribute viewModel
   */
  @Nullable
  public SearchFoodFavoriteFoodViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none has been set.
    return this.mViewModel;
  }

  /**
   * @param ViewModel the viewModel to set
   */
  public abstract void setViewModel(@Nullable SearchFoodFavoriteFoodViewModel ViewModel);

  /**
   * This method receives Layout Inflater, Parent View and attachToParent boolean.
   * @param factory layout inflater
   * @param parent parent view
   * @param attachToParent attach to parent boolean
   * @return data binding object
   */
  @NonNull
  public static ItemAddFavoriteFoodToMealBinding inflate(@NonNull LayoutInflater factory,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default DataBindingComponent. Call the four-argument form to supply a
    // different one.
    return inflate(factory, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives Layout Inflater, Parent View, attachToParent boolean and DataBindingComponent.
   * @param factory layout inflater
   * @param parent parent view
   * @param attachToParent attach to parent boolean
   * @param bindingComponent databinding component
   * @return data binding object
   */
  @NonNull
  public static ItemAddFavoriteFoodToMealBinding inflate(@NonNull LayoutInflater factory,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToParent is false, parent only supplies layout parameters for the root, and the
    // caller adds the view itself.
    return (ItemAddFavoriteFoodToMealBinding)DataBindingUtil.inflate(factory, R.layout.item_add_favorite_food_to_meal, parent, attachToParent, bindingComponent);
  }

  /**
   * This method receives Layout Inflater.
   * @param factory layout inflater
   * @return data binding object
   */
  @NonNull
  public static ItemAddFavoriteFoodToMealBinding inflate(@NonNull LayoutInflater factory) {
    // No parent here, so the root's layout_ attributes have nothing to resolve against. Prefer a
    // parent overload when the row goes into a container.
    return inflate(factory, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives Layout Inflater and DataBindingComponent.
   * @param factory layout inflater
   * @param bindingComponent databinding component
   * @return data binding object
   */
  @NonNull
  public static ItemAddFavoriteFoodToMealBinding inflate(@NonNull LayoutInflater factory,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemAddFavoriteFoodToMealBinding)DataBindingUtil.inflate(factory, R.layout.item_add_favorite_food_to_meal, null, false, bindingComponent);
  }

  /**
   * This method receives view.
   * @param view view
   * @return data binding object
   */
  public static ItemAddFavoriteFoodToMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives view and DataBindingComponent.
   * @param view view
   * @param bindingComponent databinding component
   * @return data binding object
   */
  public static ItemAddFavoriteFoodToMealBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an item_add_favorite_food_to_meal layout. The cast assumes the
    // binding made for that layout is this type.
    return (ItemAddFavoriteFoodToMealBinding)bind(bindingComponent, view, R.layout.item_add_favorite_food_to_meal);
  }
}
