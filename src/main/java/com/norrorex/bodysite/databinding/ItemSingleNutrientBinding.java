/*
 * Declares the typed binding for the item_single_nutrient layout and holds the
 * FoodDetailsSingleNutrientViewModel that the concrete subclass renders. Callers get an instance
 * from a static inflate overload, which goes through DataBindingUtil, or from a bind overload,
 * which wraps a view that is already inflated; every overload is keyed by
 * R.layout.item_single_nutrient. After that, callers push a model in through setViewModel. The
 * getter returns the last model set and triggers no refresh.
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
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsSingleNutrientViewModel;

public abstract class ItemSingleNutrientBinding extends ViewDataBinding {
  @Bindable
  protected FoodDetailsSingleNutrientViewModel mViewModel;

  protected ItemSingleNutrientBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind. A null model is
   * accepted and clears the three texts to null Titles on the next pass.
   */
  public abstract void setViewModel(@Nullable FoodDetailsSingleNutrientViewModel viewModel);

  @Nullable
  public FoodDetailsSingleNutrientViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSingleNutrientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component, so a
    // globally set component still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleNutrientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSingleNutrientBinding)DataBindingUtil.<ItemSingleNutrientBinding>inflate(inflater, R.layout.item_single_nutrient, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSingleNutrientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleNutrientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attach is false, so the caller must add the returned root view to a
    // hierarchy itself.
    return (ItemSingleNutrientBinding)DataBindingUtil.<ItemSingleNutrientBinding>inflate(inflater, R.layout.item_single_nutrient, null, false, bindingComponent);
  }

  public static ItemSingleNutrientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSingleNutrientBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view instead of inflating one; the layout id tells the lookup which
    // binding type to build.
    return (ItemSingleNutrientBinding)bind(bindingComponent, view, R.layout.item_single_nutrient);
  }
}
