/*
 * Abstract binding for the item_title_value_with_arrow layout: it exposes the arrow image and the
 * title and value text views as public fields, holds the bindable TitleDescriptionItem, and offers
 * static inflate and bind helpers. Each inflate overload ends in DataBindingUtil.inflate with that
 * layout id, and each bind overload ends in ViewDataBinding's bind. The short forms supply the
 * default DataBindingComponent. The subclass finds the three views, passes them to the constructor
 * and supplies setViewModel.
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
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem;

public abstract class ItemTitleValueWithArrowBinding extends ViewDataBinding {
  /**
   * These fields are final and set once in the constructor, so callers can use the views directly.
   * The subclass rewrites the text of titleTextView and valueTextView on every pass, so direct
   * text changes there can be overwritten by the next rebind.
   */
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView valueTextView;

  @Bindable
  protected TitleDescriptionItem mViewModel;

  protected ItemTitleValueWithArrowBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowImage, TextView titleTextView, TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
  }

  @Nullable
  public TitleDescriptionItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TitleDescriptionItem viewModel);

  @NonNull
  public static ItemTitleValueWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleValueWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemTitleValueWithArrowBinding>inflate(inflater, R.layout.item_title_value_with_arrow, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTitleValueWithArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleValueWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the view is inflated detached, and the caller must
    // add it to a container.
    return DataBindingUtil.<ItemTitleValueWithArrowBinding>inflate(inflater, R.layout.item_title_value_with_arrow, null, false, bindingComponent);
  }

  public static ItemTitleValueWithArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTitleValueWithArrowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on view being the root of an item_title_value_with_arrow layout.
    return (ItemTitleValueWithArrowBinding)bind(bindingComponent, view, R.layout.item_title_value_with_arrow);
  }
}
