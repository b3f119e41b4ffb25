/*
 * Abstract data-binding holder for the item_text_with_offset layout. It has no named child views
 * and keeps only a TextItem view model, which ItemTextWithOffsetBindingImpl applies to the views.
 * Every inflate overload ends in DataBindingUtil.inflate with R.layout.item_text_with_offset, and
 * the overloads without a component pass the default component. The bind overloads wrap an
 * existing view. Callers then pass a TextItem to setViewModel.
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
import com.norrorex.bodysite.presentation.components.textItem.TextItem;

public abstract class ItemTextWithOffsetBinding extends ViewDataBinding {
  /**
   * Written by the subclass in setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected TextItem mViewModel;

  protected ItemTextWithOffsetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the local field count is passed on, because this layout exposes no public view fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TextItem viewModel);

  @Nullable
  public TextItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTextWithOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextWithOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the result of inflating this layout into this binding type.
    return (ItemTextWithOffsetBinding)DataBindingUtil.<ItemTextWithOffsetBinding>inflate(inflater, R.layout.item_text_with_offset, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTextWithOffsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextWithOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses no parent and attachToRoot false, so the root view comes back detached.
    return (ItemTextWithOffsetBinding)DataBindingUtil.<ItemTextWithOffsetBinding>inflate(inflater, R.layout.item_text_with_offset, null, false, bindingComponent);
  }

  public static ItemTextWithOffsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTextWithOffsetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view that is already inflated from item_text_with_offset.
    return (ItemTextWithOffsetBinding)bind(bindingComponent, view, R.layout.item_text_with_offset);
  }
}
