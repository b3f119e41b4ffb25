/*
 * Declares the typed binding for one calorie count. It has three bindable values, a String text,
 * an int color and an int count. Each has an abstract setter, which the concrete subclass
 * implements to flag the change and schedule a rebind, and a getter that returns the stored value.
 * The static inflate and bind methods all resolve to R.layout.layout_track_food_calorie_count and
 * use DataBindingUtil.getDefaultComponent() when no component is given.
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
import java.lang.String;

/**
 * Binding for R.layout.layout_track_food_calorie_count: one count of the calorie bar, with its label and colour.
 */
public abstract class LayoutTrackFoodCalorieCountBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * Primitive int fields start at 0, so getColor and getCount return 0 until set, while mText
   * starts null.
   */
  @Bindable
  protected int mColor;

  @Bindable
  protected int mCount;

  protected LayoutTrackFoodCalorieCountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setColor(int color);

  public int getColor() {
    return mColor;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  @NonNull
  public static LayoutTrackFoodCalorieCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTrackFoodCalorieCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the layout into root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return DataBindingUtil.<LayoutTrackFoodCalorieCountBinding>inflate(inflater, R.layout.layout_track_food_calorie_count, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTrackFoodCalorieCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTrackFoodCalorieCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates the view detached, with no parent to resolve layout parameters against.
    return DataBindingUtil.<LayoutTrackFoodCalorieCountBinding>inflate(inflater, R.layout.layout_track_food_calorie_count, null, false, bindingComponent);
  }

  public static LayoutTrackFoodCalorieCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTrackFoodCalorieCountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must be the root of this layout; the binding found for it is cast to this
    // type.
    return (LayoutTrackFoodCalorieCountBinding)bind(bindingComponent, view, R.layout.layout_track_food_calorie_count);
  }
}
