/*
 * Abstract binding for the item_tracked_food layout, with an included view_delete binding as
 * backgroundView, a LinearLayout as foregroundView and a bindable TrackFoodFoodViewModel. The
 * static inflate helpers end in DataBindingUtil.inflate and the bind helpers in ViewDataBinding's
 * bind, all with that layout id, and the short forms supply the default DataBindingComponent. The
 * subclass maps the views, passes them to this constructor and supplies setViewModel.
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
import android.widget.LinearLayout;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodFoodViewModel;

public abstract class ItemTrackedFoodBinding extends ViewDataBinding {
  /**
   * This is an included binding rather than a plain view, which is why the constructor registers
   * it as a child.
   */
  @NonNull
  public final ViewDeleteBinding backgroundView;

  @NonNull
  public final LinearLayout foregroundView;

  @Bindable
  protected TrackFoodFoodViewModel mViewModel;

  protected ItemTrackedFoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewDeleteBinding backgroundView, LinearLayout foregroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    // Registers the include as a child of this binding, so it is tied into this binding's
    // rebinding. This call must come after the field assignment because it is given the stored
    // field.
    setContainedBinding(this.backgroundView);
    this.foregroundView = foregroundView;
  }

  @Nullable
  public TrackFoodFoodViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TrackFoodFoodViewModel viewModel);

  @NonNull
  public static ItemTrackedFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrackedFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemTrackedFoodBinding>inflate(inflater, R.layout.item_tracked_food, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTrackedFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrackedFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the view is inflated detached, and the caller must
    // add it to a container.
    return DataBindingUtil.<ItemTrackedFoodBinding>inflate(inflater, R.layout.item_tracked_food, null, false, bindingComponent);
  }

  public static ItemTrackedFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTrackedFoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on view being the root of an item_tracked_food layout.
    return (ItemTrackedFoodBinding)bind(bindingComponent, view, R.layout.item_tracked_food);
  }
}
