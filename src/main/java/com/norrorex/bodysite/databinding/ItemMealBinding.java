/*
 * Declares the typed binding for the meal item layout. It exposes the buttons container,
 * description, image and title views, and it keeps a MealItemViewModel that a subclass pushes into
 * those views through setViewModel. The static inflate and bind helpers all resolve to item_meal
 * and differ only in how the parent is handled and which DataBindingComponent they use. The
 * overloads that take no component use the default one.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel;

public abstract class ItemMealBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Set through setViewModel and returned by getViewModel; it is null until a model is given.
   */
  @Bindable
  protected MealItemViewModel mViewModel;

  /**
   * The four views are passed in by the subclass after it maps the layout; _localFieldCount is how
   * many observable objects it will track.
   */
  protected ItemMealBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonsContainer, TextView description, ImageView image,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.description = description;
    this.image = image;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MealItemViewModel viewModel);

  @Nullable
  public MealItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMealBinding)DataBindingUtil.<ItemMealBinding>inflate(inflater, R.layout.item_meal, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (ItemMealBinding)DataBindingUtil.<ItemMealBinding>inflate(inflater, R.layout.item_meal, null, false, bindingComponent);
  }

  public static ItemMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMealBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated item_meal view tree; the layout id selects the matching binding
    // class.
    return (ItemMealBinding)bind(bindingComponent, view, R.layout.item_meal);
  }
}
