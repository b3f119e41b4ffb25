/*
 * Abstract binding for the item_title_value layout: it holds the bindable TitleDescriptionItem and
 * offers static inflate and bind helpers. Every inflate overload ends in DataBindingUtil.inflate
 * with that layout id, and both bind overloads end in ViewDataBinding's bind. The short forms
 * supply the default DataBindingComponent, and the concrete subclass supplies setViewModel and the
 * view wiring.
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
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem;

public abstract class ItemTitleValueBinding extends ViewDataBinding {
  @Bindable
  protected TitleDescriptionItem mViewModel;

  protected ItemTitleValueBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public TitleDescriptionItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TitleDescriptionItem viewModel);

  @NonNull
  public static ItemTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemTitleValueBinding>inflate(inflater, R.layout.item_title_value, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTitleValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the view is inflated detached, and the caller must
    // add it to a container.
    return DataBindingUtil.<ItemTitleValueBinding>inflate(inflater, R.layout.item_title_value, null, false, bindingComponent);
  }

  public static ItemTitleValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTitleValueBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on view being the root of an item_title_value layout.
    return (ItemTitleValueBinding)bind(bindingComponent, view, R.layout.item_title_value);
  }
}
