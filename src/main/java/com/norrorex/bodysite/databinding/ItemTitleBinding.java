/*
 * Abstract data-binding holder for the item_title layout. It keeps a Titled view model that
 * ItemTitleBindingImpl writes into the layout's single text view. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_title, and the overloads without a component pass the
 * default component. The bind overloads wrap an existing view. Callers then call setViewModel.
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
import com.norrorex.bodysite.utils.Titled;

public abstract class ItemTitleBinding extends ViewDataBinding {
  /**
   * Typed as Titled, so any object of that type can serve as the model; it is null until set.
   */
  @Bindable
  protected Titled mViewModel;

  protected ItemTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // Only passes the local field count on, because this layout exposes no view fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Titled viewModel);

  @Nullable
  public Titled getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates item_title and casts the result to this binding type.
    return (ItemTitleBinding)DataBindingUtil.<ItemTitleBinding>inflate(inflater, R.layout.item_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The returned root has no parent and is not attached.
    return (ItemTitleBinding)DataBindingUtil.<ItemTitleBinding>inflate(inflater, R.layout.item_title, null, false, bindingComponent);
  }

  public static ItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view already inflated from item_title.
    return (ItemTitleBinding)bind(bindingComponent, view, R.layout.item_title);
  }
}
