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
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodViewModel;

/**
 * Base binding for the item_add_food layout. It holds one nullable AddFoodViewModel.
 */
public abstract class ItemAddFoodBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected AddFoodViewModel mViewModel;

  protected ItemAddFoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Return the attribute viewModel
   * @return attribute viewModel
   */
  @Nullable
  public AddFoodViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which may be null.
    return this.mViewModel;
  }

  /**
   * @param ViewModel the viewModel to set
   */
  public abstract void setViewModel(@Nullable AddFoodViewModel ViewModel);

  /**
   * This method receives Layout Inflater, Parent View and attachToParent boolean.
   * @param factory layout inflater
   * @param parent parent view
   * @param attachToParent attach to parent boolean
   * @return data binding object
   */
  @NonNull
  public static ItemAddFoodBinding inflate(@NonNull LayoutInflater factory,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent. Use the four-argument overload to pass a different
    // one.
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
  public static ItemAddFoodBinding inflate(@NonNull LayoutInflater factory,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToParent false, parent only provides layout parameters. Adding the view is left
    // to the caller.
    return (ItemAddFoodBinding)DataBindingUtil.inflate(factory, R.layout.item_add_food, parent, attachToParent, bindingComponent);
  }

  /**
   * This method receives Layout Inflater.
   * @param factory layout inflater
   * @return data binding object
   */
  @NonNull
  public static ItemAddFoodBinding inflate(@NonNull LayoutInflater factory) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return inflate(factory, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives Layout Inflater and DataBindingComponent.
   * @param factory layout inflater
   * @param bindingComponent databinding component
   * @return data binding object
   */
  @NonNull
  public static ItemAddFoodBinding inflate(@NonNull LayoutInflater factory,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemAddFoodBinding)DataBindingUtil.inflate(factory, R.layout.item_add_food, null, false, bindingComponent);
  }

  /**
   * This method receives view.
   * @param view view
   * @return data binding object
   */
  public static ItemAddFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives view and DataBindingComponent.
   * @param view view
   * @param bindingComponent databinding component
   * @return data binding object
   */
  public static ItemAddFoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an item_add_food layout for the cast to hold.
    return (ItemAddFoodBinding)bind(bindingComponent, view, R.layout.item_add_food);
  }
}
