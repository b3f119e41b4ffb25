/*
 * Typed binding for the meal details layout, holding final references to its toolbar, back button,
 * title, recycler view and bottom button, plus a bindable view model that subclasses set through
 * setViewModel. Every static inflate and bind overload resolves R.layout.activity_meal_details
 * through the data binding library and casts the result to this type. The overloads without a
 * component fall back to DataBindingUtil's default component.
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
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel;

public abstract class ActivityMealDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView bottomButton;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MealDetailsViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable fields to track, and it is 0 for the concrete meal details binding.
   */
  protected ActivityMealDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, TextView bottomButton,
      ScrollbarRecyclerView recyclerView, TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomButton = bottomButton;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MealDetailsViewModel viewModel);

  @Nullable
  public MealDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the library's binding for this layout extends this class. Any other
    // binding fails here with a ClassCastException.
    return (ActivityMealDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_meal_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the view is inflated standalone, so the caller
    // must add getRoot() to a parent itself.
    return (ActivityMealDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_meal_details, null, false, bindingComponent);
  }

  public static ActivityMealDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMealDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view has to be the root of an inflated activity_meal_details layout for the lookup to
    // yield this binding type.
    return (ActivityMealDetailsBinding)bind(bindingComponent, view, R.layout.activity_meal_details);
  }
}
