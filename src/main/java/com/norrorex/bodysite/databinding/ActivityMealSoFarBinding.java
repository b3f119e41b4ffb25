/*
 * Typed binding for the meal-so-far layout, holding final references to its toolbar, back button,
 * title and recycler view, plus a bindable view model set by subclasses. Every static inflate and
 * bind overload resolves R.layout.activity_meal_so_far through the data binding library and casts
 * the result to this type. The overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel;

public abstract class ActivityMealSoFarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MealSoFarViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in, and the base class tracks _localFieldCount
   * observed fields.
   */
  protected ActivityMealSoFarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, ScrollbarRecyclerView recyclerView,
      TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MealSoFarViewModel viewModel);

  @Nullable
  public MealSoFarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMealSoFarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMealSoFarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only if the layout's binding extends this class. Otherwise a
    // ClassCastException is thrown.
    return (ActivityMealSoFarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_meal_so_far, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMealSoFarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMealSoFarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent with attachToRoot false leaves the caller to attach getRoot() to a
    // parent.
    return (ActivityMealSoFarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_meal_so_far, null, false, bindingComponent);
  }

  public static ActivityMealSoFarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMealSoFarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMealSoFarBinding)bind(bindingComponent, view, R.layout.activity_meal_so_far);
  }
}
