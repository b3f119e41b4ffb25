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
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddMealViewModel;

/**
 * Base binding for the item_add_saved_meal layout. It holds one nullable AddMealViewModel.
 */
public abstract class ItemAddSavedMealBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected AddMealViewModel mViewModel;

  protected ItemAddSavedMealBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Return the attribute viewModel
   * @return attribute viewModel
   */
  @Nullable
  public AddMealViewModel getViewModel() {
    // Returns the last stored view model, or null.
    return this.mViewModel;
  }

  /**
   * @param ViewModel the viewModel to set
   */
  public abstract void setViewModel(@Nullable AddMealViewModel ViewModel);

  /**
   * This method receives Layout Inflater, Parent View and attachToParent boolean.
   * @param factory layout inflater
   * @param parent parent view
   * @param attachToParent attach to parent boolean
   * @return data binding object
   */
  @NonNull
  public static ItemAddSavedMealBinding inflate(@NonNull LayoutInflater factory,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent. The four-argument overload accepts another one.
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
  public static ItemAddSavedMealBinding inflate(@NonNull LayoutInflater factory,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToParent is false, parent only supplies layout parameters, and the caller adds
    // the view.
    return (ItemAddSavedMealBinding)DataBindingUtil.inflate(factory, R.layout.item_add_saved_meal, parent, attachToParent, bindingComponent);
  }

  /**
   * This method receives Layout Inflater.
   * @param factory layout inflater
   * @return data binding object
   */
  @NonNull
  public static ItemAddSavedMealBinding inflate(@NonNull LayoutInflater factory) {
    // No parent, so the root's layout_ attributes have nothing to resolve against.
    return inflate(factory, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives Layout Inflater and DataBindingComponent.
   * @param factory layout inflater
   * @param bindingComponent databinding component
   * @return data binding object
   */
  @NonNull
  public static ItemAddSavedMealBinding inflate(@NonNull LayoutInflater factory,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemAddSavedMealBinding)DataBindingUtil.inflate(factory, R.layout.item_add_saved_meal, null, false, bindingComponent);
  }

  /**
   * This method receives view.
   * @param view view
   * @return data binding object
   */
  public static ItemAddSavedMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives view and DataBindingComponent.
   * @param view view
   * @param bindingComponent databinding component
   * @return data binding object
   */
  public static ItemAddSavedMealBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an item_add_saved_meal layout for this cast to hold.
    return (ItemAddSavedMealBinding)bind(bindingComponent, view, R.layout.item_add_saved_meal);
  }
}
