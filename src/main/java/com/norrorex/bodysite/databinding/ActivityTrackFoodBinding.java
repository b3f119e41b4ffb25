/*
 * Declares the public shape of the food-tracking screen binding. It exposes final references to
 * the back and settings buttons, date navigation container, list, a shadow view, title and
 * toolbar, and keeps a bindable food-tracking view model set by a subclass. Unlike the body and
 * activity screens, it holds no included binding. Static inflate and bind methods create or wrap
 * the activity_track_food layout, and the shorter overloads supply the default component.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel;

public abstract class ActivityTrackFoodBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final ImageButton backButton;
  @NonNull
  public final FrameLayout dateNavigationContainer;
  @NonNull
  public final ScrollbarRecyclerView recyclerView;
  @NonNull
  public final ImageButton settingsButton;
  /**
   * Typed as a plain View, so any view class placed at this id in the layout fits.
   */
  @NonNull
  public final View shadow;
  @NonNull
  public final TextView titleTextView;
  @NonNull
  public final Toolbar toolbar;
  @Bindable
  protected TrackFoodViewModel mViewModel;

  protected ActivityTrackFoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, FrameLayout dateNavigationContainer,
      ScrollbarRecyclerView recyclerView, ImageButton settingsButton, View shadow,
      TextView titleTextView, Toolbar toolbar) {
    // No contained binding is registered because this layout includes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.dateNavigationContainer = dateNavigationContainer;
    this.recyclerView = recyclerView;
    this.settingsButton = settingsButton;
    this.shadow = shadow;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TrackFoodViewModel viewModel);

  @Nullable
  public TrackFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrackFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrackFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, the view takes root's layout parameters but is not added to
    // root.
    return (ActivityTrackFoodBinding)DataBindingUtil.<ActivityTrackFoodBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_track_food, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTrackFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrackFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates a detached view with no parent layout parameters, as needed when it is set as
    // content later.
    return (ActivityTrackFoodBinding)DataBindingUtil.<ActivityTrackFoodBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_track_food, null, false, bindingComponent);
  }

  public static ActivityTrackFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTrackFoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing activity_track_food view tree without inflating anything.
    return (ActivityTrackFoodBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_track_food);
  }
}
